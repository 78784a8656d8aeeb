/*
 * Builds a push server message as JSON carrying a base64 nonce followed by an XChaCha20-Poly1305
 * ciphertext, then checks that PushNotificationServerObject decodes it with kotlinx serialization,
 * decrypts it under the right key and refuses another. Encryption runs on real libsodium through
 * LazySodium, with a fresh random key and nonce per message.
 */
package org.valsarex.libsession.messaging.sending_receiving.notifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.goterl.lazysodium.LazySodiumJava;
import com.goterl.lazysodium.SodiumJava;
import com.goterl.lazysodium.interfaces.AEAD;
import com.goterl.lazysodium.utils.Key;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class PushNotificationServerObjectTest {
    private final LazySodiumJava sodium = new LazySodiumJava(new SodiumJava());
    private final byte[] payload = "{\"hash\":\"abc\",\"data\":\"hello\"}".getBytes(StandardCharsets.UTF_8);

    /** The server's JSON: a random nonce, then the payload sealed under {@code key}. */
    private String message(byte[] key) {
        byte[] nonce = sodium.randomBytesBuf(AEAD.XCHACHA20POLY1305_IETF_NPUBBYTES);
        // Room for the payload plus the authentication tag that the AEAD appends.
        byte[] cipher = new byte[payload.length + AEAD.XCHACHA20POLY1305_IETF_ABYTES];
        // No associated data and no secret nonce are used, and the output length is not read since
        // it is known.
        sodium.cryptoAeadXChaCha20Poly1305IetfEncrypt(cipher, null, payload, payload.length, null, 0,
                null, nonce, key);
        // The nonce comes first, so decryption must split it off by its fixed length before
        // opening the rest.
        byte[] sealed = new byte[nonce.length + cipher.length];
        System.arraycopy(nonce, 0, sealed, 0, nonce.length);
        System.arraycopy(cipher, 0, sealed, nonce.length, cipher.length);
        return "{\"enc_payload\":\"" + Base64.getEncoder().encodeToString(sealed) + "\",\"spns\":1}";
    }

    private byte[] newKey() {
        byte[] key = new byte[AEAD.XCHACHA20POLY1305_IETF_KEYBYTES];
        sodium.cryptoAeadXChaCha20Poly1305IetfKeygen(key);
        return key;
    }

    private static PushNotificationServerObject decode(String json) {
        return Json.Default.decodeFromString(PushNotificationServerObject.Companion.serializer(), json);
    }

    @Test
    public void decodesTheServersJsonAndDecryptsThePayload() {
        byte[] key = newKey();
        PushNotificationServerObject message = decode(message(key));
        assertEquals(1, message.getSpns());
        assertArrayEquals(payload, (byte[]) message.decryptPayload(Key.fromBytes(key)));
    }

    @Test
    public void refusesAPayloadSealedUnderAnotherKey() {
        PushNotificationServerObject message = decode(message(newKey()));
        // Authentication fails under the wrong key, and that failure is expected to surface as
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> message.decryptPayload(Key.fromBytes(newKey())));
    }
}
