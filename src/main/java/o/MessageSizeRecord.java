/*
 * Immutable record of two strings, six byte arrays, a one-byte type and two flags, where the type
 * decides whether the supplied third array is kept.
 */
package o;

public final class MessageSizeRecord {
    public final String firstText;
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte type;
    private final byte[] thirdBytes;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final byte[] fourthBytes;
    public final byte[] fifthBytes;
    public final byte[] sixthBytes;
    public final String secondText;

    public MessageSizeRecord(String str, byte[] bArr, byte[] bArr2, byte b, byte[] bArr3, boolean z, boolean z2, byte[] bArr4, byte[] bArr5, byte[] bArr6, String str2) {
        this.firstText = str;
        this.firstBytes = bArr;
        this.secondBytes = bArr2;
        this.type = b;
        // Only types 1 and 3 keep the given bytes; all others get an empty 8-byte array.
        if (b == (byte) 1 || b == (byte) 3) {
            this.thirdBytes = bArr3;
        } else {
            // For example, type 2 ignores bArr3, even when it is null, and stores a new
            // zero-filled array of length 8; thirdBytes is private, so only this class can read
            // it.
            this.thirdBytes = new byte[8];
        }
        this.firstFlag = z;
        this.secondFlag = z2;
        this.fourthBytes = bArr4;
        this.fifthBytes = bArr5;
        this.sixthBytes = bArr6;
        this.secondText = str2;
    }
}
