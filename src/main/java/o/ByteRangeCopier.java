/*
 * Returns a new copy of i2 bytes of bArr, starting at offset i.
 */
package o;

import java.util.Arrays;

final class ByteRangeCopier implements ByteRangeReader {
    @Override
    public final byte[] read(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }
}
