/*
 * Pass-through byte cipher: both methods hand their inputs to the hex converter, discard the text,
 * and return a byte array unchanged.
 */
package o;

public class SdkSignatureCipher implements ByteCipher {
    private SdkLogger logger = SdkLogger.create(new StringBuilder("SDK | ").append(SdkSignatureCipher.class.getName()).toString());

    @Override
    public final byte[] write(byte b, byte b2, byte[] bArr) {
        ByteHexConverter.fromByteArrayToHexString(new byte[]{b});
        ByteHexConverter.fromByteArrayToHexString(new byte[]{b2});
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }

    /**
     * The second array is only converted; the first array is returned as is.
     */
    @Override
    public final byte[] read(byte[] bArr, byte[] bArr2) {
        ByteHexConverter.fromByteArrayToHexString(bArr2);
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }
}
