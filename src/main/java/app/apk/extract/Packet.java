/*
 * Byte payload that copies the first len bytes of its input into its own array. getData returns
 * that array itself, not a copy, and each call also steps the class's static counters.
 */
package app.apk.extract;

import java.io.InputStream;
import java.io.OutputStream;

public final class Packet implements Payload {
    private static int seed = 1;
    private static int state;
    private byte[] bytes;

    /**
     * Leaves bytes null, so getData returns null for a Packet built this way.
     */
    public Packet() {
    }

    private static OutputStream outputStream() {
        throw new UnsupportedOperationException("This is a stub.");
    }

    private static InputStream inputStream() {
        throw new UnsupportedOperationException("This is a stub.");
    }

    /**
     * A len larger than bytes.length makes arraycopy throw; a negative len fails when the array is
     * created.
     */
    public Packet(byte[] bytes, int len) {
        this.bytes = new byte[len];
        System.arraycopy(bytes, 0, this.bytes, 0, len);
    }

    public Packet(byte[] bytes) {
        this(bytes, bytes.length);
    }

    public final byte[] getData() {
        int i = seed;
        state = (i + 35) % 128;
        if ((i + 35) % 2 != 0) {
            throw null;
        }
        return this.bytes;
    }
}
