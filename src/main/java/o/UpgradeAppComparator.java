/*
 * Orders ByteSequence values lexicographically. Because it is a raw Comparator, an argument of
 * another type fails the cast with ClassCastException.
 */
package o;

import java.util.Comparator;

final class UpgradeAppComparator implements Comparator {
    UpgradeAppComparator() {
    }

    // Compares byte by byte as unsigned values, then by size.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ByteSequence left = (ByteSequence) obj;
        ByteSequence right = (ByteSequence) obj2;
        ByteSequenceIterator iterator = left.iterator();
        ByteSequenceIterator iterator2 = right.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            // Masking with 0xff lifts signed bytes to 0..255, so byte -128 (0x80) becomes 128 and
            // sorts after 0x7f, which is 127.
            int compareTo = Integer.valueOf(iterator.nextByte() & 0xff).compareTo(Integer.valueOf(iterator2.nextByte() & 0xff));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached when one sequence is a prefix of the other or both are equal. For example, [1,2]
        // against [1,2,3] compares 2 with 3 and gives a negative result, so the shorter sequence
        // sorts first.
        return Integer.valueOf(left.size()).compareTo(Integer.valueOf(right.size()));
    }
}
