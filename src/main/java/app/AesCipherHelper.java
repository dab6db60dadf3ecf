/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding. Both public methods
 * build a fresh Cipher through createCipher and then run doFinal over the whole input in one call.
 * Any failure in lookup, init or doFinal is rethrown as InvalidProtocolBufferException, carrying
 * the original message and cause.
 */
package app;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.InvalidProtocolBufferException;

public final class AesCipherHelper {
    /**
     * A null provider falls back to the default provider lookup. The key is rebuilt from its
     * encoded bytes as an AES SecretKeySpec, so init rejects keys that are not 16, 24 or 32 bytes
     * and IVs that are not 16 bytes.
     */
    private static Cipher createCipher(SecretKey secretKey, boolean forEncryption, byte[] iv, Provider provider) throws InvalidProtocolBufferException {
        try {
            Cipher instance;
            if (provider == null) {
                instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            } else {
                instance = Cipher.getInstance("AES/CBC/PKCS5Padding", provider);
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            if (forEncryption) {
                // Modes 1 and 2 are the values of Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
                instance.init(1, secretKeySpec, ivParameterSpec);
            } else {
                instance.init(2, secretKeySpec, ivParameterSpec);
            }
            return instance;
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }

    public static byte[] encrypt(SecretKey secretKey, byte[] iv, byte[] input, Provider provider) throws InvalidProtocolBufferException {
        Cipher createCipher = createCipher(secretKey, true, iv, provider);
        try {
            // Padding always adds output: 20 input bytes give 32, and 16 input bytes also give 32.
            return createCipher.doFinal(input);
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }

    public static byte[] decrypt(SecretKey secretKey, byte[] iv, byte[] input, Provider provider) throws InvalidProtocolBufferException {
        Cipher createCipher = createCipher(secretKey, false, iv, provider);
        try {
            return createCipher.doFinal(input);
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }
}
