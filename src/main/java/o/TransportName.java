/*
 * Immutable value holder for five int fields and a byte array, filled once by the constructor.
 */
package o;

final class TransportName {
    public final int count;

    public final int data;

    public final int length;

    public final int offset;

    public final byte[] type;

    public final int version;

    // The fourth argument is not stored.
    public TransportName(int length, int count, int data, int ignored, int offset, int version, byte[] type) {
        this.length = length;
        this.count = count;
        this.data = data;
        this.offset = offset;
        this.version = version;
        // The array reference is stored as passed, so later writes by the caller show through
        // type.
        this.type = type;
    }
}
