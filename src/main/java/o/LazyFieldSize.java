/*
 * Immutable record of a name, three byte arrays, a one-byte type and two flags, all set once by
 * the constructor.
 */
package o;

public final class LazyFieldSize {
    public final byte[] firstBytes;
    private final String name;
    public final byte type;
    public final byte[] thirdBytes;
    public final byte[] secondBytes;
    /**
     * The name and both flags are private, and this class has no accessors for them.
     */
    private final boolean firstFlag;
    private final boolean secondFlag;

    public LazyFieldSize(String str, byte[] bArr, byte[] bArr2, byte[] bArr3, byte b, boolean z, boolean z2) {
        this.name = str;
        this.firstBytes = bArr;
        this.secondBytes = bArr2;
        this.thirdBytes = bArr3;
        this.type = b;
        this.firstFlag = z;
        this.secondFlag = z2;
    }
}
