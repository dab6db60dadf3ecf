/*
 * Validates that an index lies between zero and a size inclusive, returning it unchanged or
 * throwing IndexOutOfBoundsException with a message built by boundsMessage.
 */
package app;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class IndexChecks {
    /**
     * A negative index is reported before size is examined, so a negative size raises
     * IllegalArgumentException only when the index is non-negative.
     */
    private static String boundsMessage(int index, int size, String desc)
    {
        if (index < 0) {
            return LinkedCardsContentCreator.format("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(index)});
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder("negative size: ").append(size).toString());
            } else {
                return LinkedCardsContentCreator.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)});
            }
        }
    }

    public static int checkIndex(int index, int size, String desc)
    {
        if (index >= 0) {
            // An index equal to size is accepted: index 3 with size 3 returns 3, while index 4
            // throws.
            if (index <= size) {
                return index;
            } else {
                throw new IndexOutOfBoundsException(IndexChecks.boundsMessage(index, size, "index"));
            }
        }
        throw new IndexOutOfBoundsException(IndexChecks.boundsMessage(index, size, "index"));
    }
}
