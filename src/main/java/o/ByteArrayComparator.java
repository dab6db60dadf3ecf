/*
 * Orders byte arrays lexicographically by signed byte value, putting null first and a shorter
 * array before a longer one that starts with it.
 */
package o;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj;
        byte[] bArr2 = (byte[]) obj2;
        if (bArr == bArr2) {
            return 0;
        }
        if (bArr == null) {
            return -1;
        }
        if (bArr2 == null) {
            return 1;
        }
        for (int i = 0; i < Math.min(bArr.length, bArr2.length); i++) {
            if (bArr[i] != bArr2[i]) {
                // Bytes compare as signed values, so -128 sorts before 1 and the result here is
                // -129.
                return bArr[i] - bArr2[i];
            }
        }
        // {1, 2} against {1, 2, 3} gives 2 - 3 = -1.
        return bArr.length != bArr2.length ? bArr.length - bArr2.length : 0;
    }
}
