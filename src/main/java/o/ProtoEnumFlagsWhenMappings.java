/*
 * Overrides toString to return text built from a fixed 18-byte table. new String(byte[]) decodes
 * the table with the platform default charset, and each call allocates a fresh array and String.
 */
package o;

final class ProtoEnumFlagsWhenMappings {
    @Override
    public final String toString() {
        byte[] bArr = new byte[18];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 57;
        bArr[5] = 99;
        bArr[6] = 92;
        bArr[7] = 117;
        bArr[8] = 102;
        bArr[9] = 102;
        bArr[10] = 100;
        bArr[11] = 48;
        bArr[12] = 92;
        bArr[13] = 117;
        bArr[14] = 102;
        bArr[15] = 102;
        bArr[16] = 57;
        bArr[17] = 53;

        return new String(bArr);
    }
}
