/*
 * Wraps a secret key under an RSA public key and unwraps it with the matching private key, both
 * with RSA-OAEP using SHA-1 and MGF1. Each method uses the given JCA provider when it is non-null,
 * else the default provider lookup, and reports every failure as InvalidProtocolBufferException.
 */
package o;

import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class RopeByteStringBalancer {
    public static byte[] wrapKey(RSAPublicKey publicKey, SecretKey secretKey, Provider provider) throws InvalidProtocolBufferException {
        try {
            Cipher instance = provider == null ? Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding") : Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
            // Mode 1 is Cipher.ENCRYPT_MODE; OAEP with SHA-1 costs 42 bytes, so a 1024-bit key can
            // wrap at most 128 - 42 = 86 bytes of encoded key.
            instance.init(1, publicKey, new SecureRandom());
            return instance.doFinal(secretKey.getEncoded());
        } catch (IllegalBlockSizeException e) {
            throw new InvalidProtocolBufferException("RSA block size exception: The RSA key is too short, try a longer one", e);
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }

    public static SecretKey unwrapKey(PrivateKey privateKey, byte[] wrappedKey, Provider provider) throws InvalidProtocolBufferException {
        try {
            Cipher instance = provider == null ? Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding") : Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
            // Mode 2 is Cipher.DECRYPT_MODE; the recovered bytes are always labelled AES, whatever
            // algorithm the wrapped key had.
            instance.init(2, privateKey);
            return new SecretKeySpec(instance.doFinal(wrappedKey), "AES");
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }
}
