/*
 * Holds its own copy of the first length bytes it was built from. getData returns that internal
 * array, so changes made by a caller show up in later calls.
 */
package app.apk.extract;

public final class Chunk implements Payload {
    private static int seed = 1;
    private static int state;
    private byte[] buffer;

    /**
     * A length larger than data.length makes arraycopy throw, and a negative length fails when the
     * array is created.
     */
    private Chunk(byte[] data, int length) {
        this.buffer = new byte[length];
        System.arraycopy(data, 0, this.buffer, 0, length);
    }

    private Chunk(byte[] data) {
        this(data, data.length);
    }

    public final byte[] getData() {
        int i = seed;
        state = (((i | 107) << 1) - (i ^ 107)) % 128;
        if ((((i | 107) << 1) - (i ^ 107)) % 2 != 0) {
            throw new ArithmeticException();
        }
        return this.buffer;
    }
}
