package o;

import java.io.ByteArrayOutputStream;

public final class HexEncoderForPartialReversal {
    private static final PartialReversal hexDigits = new PartialReversal();

    /**
     * Writes two table digits per input byte of bArr[i, i+i2), high nibble first. For example,
     * 0xAF yields encodingTable[10] then encodingTable[15].
     */
    private static byte[] encode(byte[] bArr, int i, int i2) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            PartialReversal partialReversal = hexDigits;
            // The 72-byte buffer holds 36 input bytes per pass, so 100 bytes are encoded in passes
            // of 36, 36 and 28.
            byte[] bArr2 = new byte[72];
            int i3 = i + i2;
            int i4 = i;
            while (i4 < i3) {
                int min = Math.min((bArr2.length / 2) + 0, i3 - i4);
                int i5 = 0;
                for (int i6 = i4; i6 < i4 + min; i6++) {
                    // Masking keeps the index in 0 to 255, so negative bytes do not sign-extend.
                    int i7 = bArr[i6] & 255;
                    int i8 = i5 + 1;
                    byte[] bArr3 = partialReversal.encodingTable;
                    bArr2[i5] = bArr3[i7 >>> 4];
                    i5 = i8 + 1;
                    bArr2[i8] = bArr3[i7 & 15];
                }
                byteArrayOutputStream.write(bArr2, 0, i5);
                i4 += min;
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("exception encoding Hex string: ");
            sb.append(e.getMessage());
            throw new EncoderException(sb.toString(), e);
        }
    }

    public static String encodeToString(byte[] bArr) {
        return GetTransactionDetailsResult.fromByteArray(encode(bArr, 0, bArr.length));
    }

    public static byte[] encode(byte[] bArr) {
        return encode(bArr, 0, bArr.length);
    }
}
