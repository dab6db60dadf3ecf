/*
 * Static factories that return BdsRti: one wraps a comparator in BdsIonItem, the other builds a
 * BdsAlmItem.
 */
package o;

import java.util.Comparator;

public class EphemerisLog {
    public static BdsRti ofComparator(Comparator comparator) {
        return new BdsIonItem(comparator);
    }

    public static BdsRti ofSize(int n) {
        return new BdsAlmItem(8);
    }

    EphemerisLog(BdsAlmItem bdsAlmItem) {
    }
}
