/*
 * Immutable record of seven byte arrays and three strings, all public and final, set once by the
 * constructor.
 */
package o;

public final class MultiFieldRecord {
    public final byte[] firstBytes;
    public final byte[] fourthBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fifthBytes;
    public final byte[] seventhBytes;
    public final String secondText;
    public final String firstText;
    public final String thirdText;
    public final byte[] sixthBytes;

    /**
     * The arguments come in a different order from the field declarations: the first array, then
     * the first string, then the six other arrays, then the second and third strings.
     */
    public MultiFieldRecord(byte[] bArr, String str, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, byte[] bArr6, byte[] bArr7, String str2, String str3) {
        this.firstBytes = bArr;
        this.firstText = str;
        this.secondBytes = bArr2;
        this.thirdBytes = bArr3;
        this.fourthBytes = bArr4;
        this.fifthBytes = bArr5;
        this.sixthBytes = bArr6;
        this.seventhBytes = bArr7;
        this.secondText = str2;
        this.thirdText = str3;
    }
}
