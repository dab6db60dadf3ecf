/*
 * Orders EligibleAmounts.Entry objects by the natural ordering of their keys; arguments of other
 * types fail the cast.
 */
package app;

import java.util.Comparator;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((EligibleAmounts.Entry) first).getKey().compareTo(((EligibleAmounts.Entry) second).getKey());
    }
}
