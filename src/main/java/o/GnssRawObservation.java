package o;

import sun.misc.Unsafe;

public final class GnssRawObservation {
    /**
     * Returns false only after the field is seen holding something other than expected.
     */
    public static boolean compareAndSet(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        // Retries while the field still holds the expected value, so spurious failures do not count.
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);

        return false;
    }
}
