package com.example.obs.player.utils

import android.util.Base64
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object Security {

    // The server encrypts ids and URLs with AES-128/CBC under this key and IV, and sends them as
    // Base64 text.
    private val key = SecretKeySpec("ObvGrhjzxRglTl23".toByteArray(), "AES")
    private val iv = IvParameterSpec("0102030405060708".toByteArray())

    /**
     * Decrypts an id or URL that the server sent encrypted. An empty value gives "", and a value
     * that does not decrypt comes back as it was.
     */
    fun decryptComId(value: String): String {
        if (value.isEmpty()) return ""
        return try {
            // A Cipher holds state between init and doFinal, so each call builds its own.
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, iv)
            String(cipher.doFinal(Base64.decode(value, Base64.DEFAULT)))
        } catch (e: GeneralSecurityException) {
            // Invalid Base64, the IllegalArgumentException case, and a failed decryption both
            // return the input unchanged. Callers cannot tell plain text from decrypted text.
            value
        } catch (e: IllegalArgumentException) {
            value
        }
    }
}
