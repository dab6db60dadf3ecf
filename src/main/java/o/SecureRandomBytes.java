/*
 * Returns length random bytes from a SecureRandom, using the default SecureRandom when the named
 * algorithm is unavailable. A length of 0 gives an empty array, and a negative length throws
 * NegativeArraySizeException.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class SecureRandomBytes {
    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];

        try {
            SecureRandom random = SecureRandom.getInstance("");
            // One throwaway byte is drawn before the result array is filled.
            random.nextBytes(new byte[1]);
            random.nextBytes(bytes);
        } catch (NoSuchAlgorithmException e) {
            SecureRandom rnd = new SecureRandom();
            rnd.nextBytes(bytes);
        }

        return bytes;
    }
}
