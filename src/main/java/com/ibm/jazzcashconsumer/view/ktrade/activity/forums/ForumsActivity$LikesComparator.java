/*
 * Comparator that sorts Forum items by like count, highest first. Each count is boxed to Long and
 * compared with the same null-aware pattern as the date comparator.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.forums;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum;

import java.util.Comparator;

public final class ForumsActivity$LikesComparator<T> implements Comparator {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateA = 1;
    private static int stateB;

    // Orders forums by likes, highest first.
    @Override
    public final int compare(Object t, Object t2) {
        // The operands are read in swapped order. With 5 likes for t and 9 for t2, the result is
        // 9.compareTo(5) > 0, so t sorts after t2.
        Comparable likes = (Comparable) Long.valueOf(((Forum) t2).getLikes());
        Comparable likes2 = (Comparable) Long.valueOf(((Forum) t).getLikes());
        // Long.valueOf shares boxes only for values from -128 to 127, so larger equal counts fail
        // this identity test and reach compareTo, which returns 0.
        if (likes == likes2) {
            int i = stateA + 87;
            stateB = i % 128;
            if (i % 2 != 0) {
                return 1;
            }
            return 0;
        }
        if (likes == null) {
            int i = stateA + 45;
            stateB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            return -1;
        }
        if (likes2 == null) {
            int i = stateA + 115;
            stateB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            return 1;
        }
        return likes.compareTo(likes2);
    }
}
