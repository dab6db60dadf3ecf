/*
 * Supplies a buffer size read once from the rx3.buffer-size property, default 128, minimum 1.
 */
package o;

public abstract class refineDescriptor<T> implements verifyUnlockVerification<T> {

    public static int read() {
        return bufferSize;
    }

    private static int bufferSize = Math.max(1, Integer.getInteger("rx3.buffer-size", 128).intValue());
}
