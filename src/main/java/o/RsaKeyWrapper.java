/*
 * Wraps and unwraps a symmetric key with RSA-OAEP, using SHA-256 for both the digest and MGF1 and
 * the default empty label. Each method builds the same OAEP parameters and transformation, from
 * the given Provider or from the default providers when it is null. A key wrapped by wrapKey
 * therefore unwraps only under these matching settings. Any failure is rethrown as
 * InvalidProtocolBufferException with the original as its cause.
 */
package o;

import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

public final class RsaKeyWrapper {
    public static byte[] wrapKey(RSAPublicKey publicKey, SecretKey secretKey, Provider provider)
            throws InvalidProtocolBufferException {
        try {
            AlgorithmParameters algorithmParameters;
            if (provider == null) {
                algorithmParameters = AlgorithmParameters.getInstance("OAEP");
            } else {
                algorithmParameters = AlgorithmParameters.getInstance("OAEP", provider);
            }
            // Setting the parameters explicitly fixes both digests to SHA-256, so wrap and unwrap
            // agree regardless of provider defaults.
            algorithmParameters.init(new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            Cipher cipher;
            if (provider == null) {
                cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            } else {
                cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", provider);
            }
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey, algorithmParameters);
            // The encoded key must fit in the RSA block minus the OAEP overhead of 66 bytes; for
            // example, a 2048-bit key allows 256 - 66 = 190 bytes.
            return cipher.doFinal(secretKey.getEncoded());
        } catch (IllegalBlockSizeException e) {
            // This handles the case where the key is too large for the RSA block and gives a
            // specific message.
            throw new InvalidProtocolBufferException("RSA block size exception: The RSA key is too short, try a longer one", e);
        } catch (Exception e) {
            // Any other exception keeps its message and cause.
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }

    public static SecretKey unwrapKey(PrivateKey privateKey, byte[] wrappedKey, Provider provider)
            throws InvalidProtocolBufferException {
        try {
            AlgorithmParameters algorithmParameters;
            if (provider == null) {
                algorithmParameters = AlgorithmParameters.getInstance("OAEP");
            } else {
                algorithmParameters = AlgorithmParameters.getInstance("OAEP", provider);
            }
            algorithmParameters.init(new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            Cipher cipher;
            if (provider == null) {
                cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            } else {
                cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", provider);
            }
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, privateKey, algorithmParameters);
            // The recovered bytes are always labelled as an AES key, whatever algorithm the
            // wrapped key was created for.
            return new SecretKeySpec(cipher.doFinal(wrappedKey), "AES");
        } catch (Exception e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }
}
