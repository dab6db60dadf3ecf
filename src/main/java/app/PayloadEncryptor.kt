/*
 * Encrypts strings with settings from CryptoConfig and returns unwrapped Base64 text. encrypt uses
 * a configured key and IV. encryptChained first runs a Triple-DES step and then passes that Base64
 * output to encrypt.
 */
package app

import android.util.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object PayloadEncryptor {
    @JvmStatic
    fun encrypt(plain: String): String? {
        return try {
            // The IV bytes use UTF-8 explicitly, while the key and plaintext bytes use
            // TextEncoding.CHARSET.
            val iv = IvParameterSpec(CryptoConfig.iv().toByteArray(Charset.forName("UTF-8")))
            val secretKey = SecretKeySpec(CryptoConfig.key().toByteArray(TextEncoding.CHARSET), CryptoConfig.keyAlgorithm())
            val cipher: Cipher = Cipher.getInstance(CryptoConfig.transformation())
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv)
            String(Base64.encode(cipher.doFinal(plain.toByteArray(TextEncoding.CHARSET)), Base64.NO_WRAP), TextEncoding.CHARSET)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun encryptChained(plain: String): String? {
        // desEncrypt runs before encrypt's try block, so its exceptions reach the caller instead
        // of becoming null.
        return encrypt(desEncrypt(plain))
    }

    private fun desEncrypt(plain: String): String {
        var keyEncodedBytes = CryptoConfig.tripleDesKey().toByteArray(TextEncoding.CHARSET)
        // A key longer than 24 bytes is kept as it is; DESedeKeySpec reads only its first 24
        // bytes.
        if (keyEncodedBytes.size < 24) {
            // pads the key with zero bytes up to 24 bytes
            keyEncodedBytes = keyEncodedBytes.copyOf(24)
        }
        val cipher = Cipher.getInstance(CryptoConfig.tripleDesTransformation())
        val secretKey = SecretKeyFactory.getInstance(
            CryptoConfig.resolve(arrayOf<Any>(), -1957623975, 1957623978, System.currentTimeMillis().toInt()) as String
        ).generateSecret(
            DESedeKeySpec(keyEncodedBytes)
        )
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val plainTextBytes = plain.toByteArray(TextEncoding.CHARSET)
        return String(Base64.encode(cipher.doFinal(plainTextBytes), Base64.NO_WRAP), TextEncoding.CHARSET)
    }
}
