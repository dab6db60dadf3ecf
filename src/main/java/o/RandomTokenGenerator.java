/*
 * Generates random tokens: each call fills 16 fresh bytes from one shared SecureRandom and returns
 * them Base64-encoded with the Android encoder's flag value 11.
 */
package o;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomTokenGenerator {
    private static final Random random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, 11);
    }
}
