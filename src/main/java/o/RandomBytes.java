/*
 * Returns i fresh random bytes taken from a per-thread SecureRandom held in a ThreadLocal.
 */
package o;

import java.security.SecureRandom;

public final class RandomBytes {
    private static final ThreadLocal<SecureRandom> secureRandom = new SecureRandomThreadLocal();

    public static byte[] randomBytes(int i) {
        // A negative i throws NegativeArraySizeException.
        byte[] bArr = new byte[i];
        secureRandom.get().nextBytes(bArr);
        return bArr;
    }
}
