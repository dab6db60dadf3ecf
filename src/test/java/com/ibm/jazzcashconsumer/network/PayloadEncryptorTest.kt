/*
 * Checks that PayloadEncryptor.encryptChained wraps a PIN in two layers, 3DES inside AES. The test
 * peels the layers in reverse order with the transformations, algorithms and keys that
 * ConfigResolver supplies. Each layer's output is Base64 without line breaks.
 */
package com.ibm.jazzcashconsumer.network

import android.util.Base64
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.config.ConfigResolver
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The MPIN field encryption, with the cipher keys the configuration hands out. */
@RunWith(RobolectricTestRunner::class)
class PayloadEncryptorTest {

    /**
     * Key and IV bytes come from the configured strings in the default charset. The key length
     * must be a valid AES size, and the IV must match the block size.
     */
    private fun aesDecrypt(text: String): String {
        val cipher = Cipher.getInstance(ConfigResolver.transformationAes())
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(ConfigResolver.encryptionKeyAes().toByteArray(), ConfigResolver.algorithmAes()),
            IvParameterSpec(ConfigResolver.initVectorAes().toByteArray())
        )
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }

    @Test
    fun mpinEncryptedTwiceDecryptsBackWithTheConfiguredKeys() {
        // If the method returns null, the !! operator fails the test with a NullPointerException.
        val chained = PayloadEncryptor.encryptChained("1234")!!
        assertNotEquals("1234", chained)

        val desText = aesDecrypt(chained)
        // No IV is given to this init, so the 3DES step holds only for a configured transformation
        // that needs none.
        val des = Cipher.getInstance(ConfigResolver.transformation3Des())
        des.init(
            Cipher.DECRYPT_MODE,
            SecretKeyFactory.getInstance(ConfigResolver.algorithm3Des())
                .generateSecret(DESedeKeySpec(ConfigResolver.encryptionKey3Des().toByteArray()))
        )
        assertEquals("1234", String(des.doFinal(Base64.decode(desText, Base64.NO_WRAP))))
    }
}
