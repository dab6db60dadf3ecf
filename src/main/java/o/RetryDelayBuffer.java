/*
 * Holds its own copy of the first programmedLength bytes of data.
 */
package o;

public final class RetryDelayBuffer {
    byte[] buffer;

    public RetryDelayBuffer(byte[] data, int programmedLength) {
        buffer = new byte[programmedLength];
        // A length beyond data.length makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(data, 0, buffer, 0, programmedLength);
    }
}
