package org.valsarex.libsession.messaging.sending_receiving.notifications

import com.goterl.lazysodium.utils.Key
import kotlinx.serialization.Serializable

/**
 * Property names double as serialized keys, so renaming them changes the format.
 */
@Serializable
data class PushNotificationServerObject(
    val enc_payload: String,
    val spns: Int
) {
    fun decryptPayload(key: Key): Any {
        TODO()
    }
}
