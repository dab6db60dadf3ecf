/*
 * Comparator that sorts Forum items by creation date, newest first, with undated forums last. It
 * works on plain Object arguments, so it can be passed wherever a raw Comparator is accepted.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.forums;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum;

import java.util.Comparator;

public final class ForumsActivity$CreatedDateComparator<T> implements Comparator {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateA = 1;
    private static int stateB;

    // Orders forums by creation date, newest first.
    @Override
    public final int compare(Object t, Object t2) {
        int i = stateB + 27;
        stateA = i % 128;
        int i1 = i % 2;
        // Reading t2 before t reverses the natural order. With dates 1 for t and 2 for t2, the
        // result is 2.compareTo(1) > 0, so t sorts after t2.
        Comparable createdDate = (Comparable) ((Forum) t2).getCreatedDate();
        Comparable createdDate2 = (Comparable) ((Forum) t).getCreatedDate();
        // Reference equality covers two nulls and the same object, returning 0 without calling
        // compareTo.
        if (createdDate == createdDate2) {
            int i2 = stateA + 45;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return 0;
        }
        // A null date on t2 returns -1, which places t first, so the undated forum sinks toward
        // the end.
        if (createdDate == null) {
            int i2 = stateA + 25;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return -1;
        }
        // A null date on t returns 1, which again places the undated forum after the dated one.
        if (createdDate2 == null) {
            int i2 = stateB + 39;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return 1;
        }
        return createdDate.compareTo(createdDate2);
    }
}
