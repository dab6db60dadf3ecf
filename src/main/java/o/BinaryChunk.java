/*
 * Immutable holder that pairs a name and a byte array with two long values, all set once by the
 * constructor.
 */
package o;

public final class BinaryChunk {
    public final byte[] data;
    public final long secondaryValue;
    public final String name;
    public final long primaryValue;

    public BinaryChunk(String str, byte[] bArr, long j, long j2) {
        this.name = str;
        this.data = bArr;
        this.primaryValue = j;
        this.secondaryValue = j2;
    }
}
