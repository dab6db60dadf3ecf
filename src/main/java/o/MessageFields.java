/*
 * Immutable record of four strings and two byte arrays; the first two strings and both arrays are
 * public, and the third and fourth strings are private.
 */
package o;

public final class MessageFields {
    public final String firstText;
    public final String secondText;
    public final byte[] firstBytes;
    private final String fourthText;
    private final String thirdText;
    public final byte[] secondBytes;

    public MessageFields(String str, String str2, String str3, String str4, byte[] bArr, byte[] bArr2) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.firstBytes = bArr;
        this.secondBytes = bArr2;
    }
}
