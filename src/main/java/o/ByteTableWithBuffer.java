/*
 * Holds a fixed 256-byte buffer with a write position and a capacity that must lie between 1 and
 * 256.
 */
package o;

public abstract class ByteTableWithBuffer {
    public final byte[] buffer = new byte[256];
    public int position = 0;
    public final int capacity;

    ByteTableWithBuffer(int capacity) {
        if (capacity <= 0 || capacity > 256) {
            throw new IllegalArgumentException();
        }
        this.capacity = capacity;
    }
}
