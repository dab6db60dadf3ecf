/*
 * Raw comparator over byte arrays that puts shorter arrays first.
 */
package o;

import java.util.Comparator;

// Orders byte arrays by length.
final class ByteArrayLengthComparator implements Comparator {
    ByteArrayLengthComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte[] firstBytes = (byte[]) first;
        byte[] secondBytes = (byte[]) second;
        // Lengths are never negative, so this difference cannot overflow; comparing a 3-byte array
        // with a 5-byte one gives -2.
        return firstBytes.length - secondBytes.length;
    }
}
