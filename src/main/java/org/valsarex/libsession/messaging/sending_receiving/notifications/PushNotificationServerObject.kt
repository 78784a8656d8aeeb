package org.valsarex.libsession.messaging.sending_receiving.notifications

import com.goterl.lazysodium.LazySodiumJava
import com.goterl.lazysodium.SodiumJava
import com.goterl.lazysodium.interfaces.AEAD
import com.goterl.lazysodium.utils.Key
import java.util.Base64
import kotlinx.serialization.Serializable

private val sodium by lazy { LazySodiumJava(SodiumJava()) }

/**
 * Property names double as serialized keys, so renaming them changes the format.
 */
@Serializable
data class PushNotificationServerObject(
    val enc_payload: String,
    val spns: Int
) {
    /**
     * [enc_payload] is the Base64 of a 24-byte nonce followed by the XChaCha20-Poly1305 (IETF)
     * ciphertext, tag included, with no additional data. Returns the plain bytes; throws when they
     * don't authenticate under [key].
     */
    fun decryptPayload(key: Key): Any {
        val data = Base64.getDecoder().decode(enc_payload)
        val nonce = data.copyOfRange(0, AEAD.XCHACHA20POLY1305_IETF_NPUBBYTES)
        val cipher = data.copyOfRange(AEAD.XCHACHA20POLY1305_IETF_NPUBBYTES, data.size)
        val payload = ByteArray(cipher.size - AEAD.XCHACHA20POLY1305_IETF_ABYTES)
        check(sodium.cryptoAeadXChaCha20Poly1305IetfDecrypt(
            payload, null, null, cipher, cipher.size.toLong(), null, 0, nonce, key.asBytes
        )) { "The push payload does not decrypt under this key" }
        return payload
    }
}
