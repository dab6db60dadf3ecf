/*
 * Orders two sequences by walking a reader over each in step; the first differing byte decides.
 */
package o;

import java.util.Comparator;

// Compares element by element as unsigned bytes, then by size.
final class UpdateQuickPayStatusRequestFactory implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be AsanReversalRequestFactory, or the cast throws
        // ClassCastException.
        AsanReversalRequestFactory asanReversalRequestFactory = (AsanReversalRequestFactory) obj;
        AsanReversalRequestFactory asanReversalRequestFactory2 = (AsanReversalRequestFactory) obj2;
        AsanDigitalInitRequestFactory left = new RequestMoneyReminderRequestCreator(asanReversalRequestFactory);
        AsanDigitalInitRequestFactory right = new RequestMoneyReminderRequestCreator(asanReversalRequestFactory2);
        while (left.hasNext() && right.hasNext()) {
            // Masking with 0xff reads each byte as 0 to 255, so 0x80 (128) sorts after 0x7f (127)
            // rather than as -128 before it.
            int compare = Integer.compare(left.read() & 0xff, right.read() & 0xff);
            if (compare != 0) {
                return compare;
            }
        }
        // When all shared bytes match, the shorter one sorts first, e.g. {1,2} before {1,2,3}.
        // Equal content and size give 0.
        return Integer.compare(asanReversalRequestFactory.size(), asanReversalRequestFactory2.size());
    }
}
