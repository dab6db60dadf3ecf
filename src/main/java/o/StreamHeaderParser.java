/*
 * Parses a header from a byte buffer into a ConnectCode result: the bytes are first normalized
 * into a BitStream, then fixed-width fields are read in order (6, 4 and 5 bits, a 10-bit skip,
 * then 2 bits) and mapped through lookup tables to a length, offset and rate, stamped with the
 * caller's source id and language.
 */
package o;

import com.google.android.gms.internal.ads.zzx;
import java.util.Arrays;

public final class StreamHeaderParser {
    public static final int ZERO = 0;
    private static final int[] LENGTH_CODES = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    private static final int[] OFFSETS = {};
    private static final int[] MULTIPLIERS = {};

    public static DecodeResult decode(byte[] bArr, String str, String str2, zzx extras) {
        BitStream bitStream;
        int i = ZERO;
        // A first byte of 127 uses the array as given; other buffers are copied so the swap below
        // never changes the caller's array.
        if (bArr[0] == Byte.MAX_VALUE) {
            bitStream = new BitStream(bArr, bArr.length);
        } else {
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            // A first byte of -2 or -1 swaps each adjacent byte pair; with an odd length the last
            // byte stays, e.g. {-1, 5, 6} becomes {5, -1, 6}.
            if (copyOf[0] == -2 || copyOf[0] == -1) {
                for (int i2 = 0; i2 < copyOf.length - 1; i2 += 2) {
                    byte b = copyOf[i2];
                    int i3 = i2 + 1;
                    copyOf[i2] = copyOf[i3];
                    copyOf[i3] = b;
                }
            }
            int length = copyOf.length;
            BitStream bitStream2 = new BitStream(copyOf, length);
            // Checked after the swap, so it sees the new first byte.
            if (copyOf[0] == 31) {
                BitStream bitStream3 = new BitStream(copyOf, length);
                while (bitStream3.bitsAvailable() >= 16) {
                    bitStream3.advance(2);
                    bitStream2.push(bitStream3.readBits(14), 14);
                }
            }
            bitStream2.push(copyOf, copyOf.length);
            bitStream = bitStream2;
        }
        bitStream.advance(60);
        int bits = bitStream.readBits(6);
        int i4 = LENGTH_CODES[bits];
        int bits2 = bitStream.readBits(4);
        int i5 = OFFSETS[bits2];
        int bits3 = bitStream.readBits(5);
        // Rate indexes 29 to 31 give -1 without a table lookup.
        int i6 = bits3 < 29 ? MULTIPLIERS[bits3] * 1000 / 2 : -1;
        bitStream.advance(10);
        // A non-zero 2-bit field adds 1 to the length, e.g. LENGTH_CODES[5] = 3 becomes 4.
        if (bitStream.readBits(2) > 0) {
            i = 1;
        }
        ConnectCode connectCode = new ConnectCode();
        connectCode.setSourceId(str);
        connectCode.setLabel("");
        connectCode.setRate(i6);
        connectCode.setLength(i4 + i);
        connectCode.setOffset(i5);
        connectCode.setExtras((zzx) null);
        connectCode.setLanguage(str2);
        return connectCode.build();
    }
}
