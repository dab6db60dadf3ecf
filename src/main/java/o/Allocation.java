package o;

/**
 * Wraps a byte array. The offset is always 0, whatever value the constructor receives.
 */
public final class Allocation {

    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data, int offset) {
        this.data = data;
        this.offset = 0;
    }
}
