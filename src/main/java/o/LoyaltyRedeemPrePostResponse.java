package o;

import android.os.Build;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Random;

/**
 * LoyaltyRedeemPrePostResponse
 * <p>
 * RSA public-key loading from Base64-encoded X.509 data and
 * cryptographically secure random-byte generation utilities.
 * </p>
 */
public final class LoyaltyRedeemPrePostResponse {

    /**
     * Decode a Base64 string (PEM body without header/footer lines) into an RSAPublicKey.
     *
     * @param pBase64PublicKey Raw Base64 from the PEM file (no header/footer required).
     * @return RSAPublicKey instance, or null if decoding fails.
     */
    public static RSAPublicKey publicKeyFromBase64(String pBase64PublicKey) {
        final byte[] keyBytes;
        try {
            // Base64.DEFAULT skips line breaks, so a PEM body can be passed in with its newlines.
            // Invalid Base64 throws IllegalArgumentException, and this method then returns null.
            keyBytes = Base64.decode(pBase64PublicKey, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
        // Decode the key
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            // The bytes must be an X.509 SubjectPublicKeyInfo structure. Any other encoding fails
            // with a GeneralSecurityException and returns null.
            return (RSAPublicKey)factory.generatePublic(keySpec);
        } catch (GeneralSecurityException e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * Generate <tt>pLength</tt>-byte using secure random sequence.
     * @param pLength The number of bytes to be generated.
     * @return  A <tt>pLength</tt>-byte random sequence, or an empty array on error.
     */
    public static byte[] randomBytes(int pLength) {
        // pLength must not be negative, because a negative value throws here, outside both try
        // blocks. A pLength of 0 returns an empty array.
        final byte[] arrayOfBytes = new byte[pLength];
        Random rng_obj = null;
        
        // Prefer the strong instance on API 26 and above
        try {
            // getInstanceStrong was added in API level 26, so older devices skip the call and use
            // SHA1PRNG instead.
            rng_obj = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? SecureRandom.getInstanceStrong() : null;
        } catch(NoSuchAlgorithmException e) {
            rng_obj = null;
        }
        try {
            // Fall back to the SHA1PRNG instance
            rng_obj = rng_obj == null ? SecureRandom.getInstance("SHA1PRNG") : rng_obj;
            rng_obj.nextBytes(arrayOfBytes);
            return arrayOfBytes;
        } catch(NoSuchAlgorithmException e) {
        } catch (Exception e) {
            e.getMessage();
        }
        
        // Instance could not be generated
        return new byte[0];
    }
}
