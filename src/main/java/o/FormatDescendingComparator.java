/*
 * Orders zzass objects by their int field IconCompatParcelizer, largest first, by subtracting the
 * first object's value from the second's.
 */
package o;

import com.google.android.gms.internal.ads.zzass;

import java.util.Comparator;

final class FormatDescendingComparator implements Comparator {
    private FormatDescendingComparator() {
    }

    FormatDescendingComparator(ComparatorAccessTag tag) {
        this();
    }

    @Override
    public final int compare(Object first, Object second) {
        zzass firstFormat = (zzass) first;
        // E.g. values 500 and 300 give 300 - 500 = -200, so the object holding 500 sorts ahead of
        // the one holding 300.
        return ((zzass) second).IconCompatParcelizer - firstFormat.IconCompatParcelizer;
    }
}
