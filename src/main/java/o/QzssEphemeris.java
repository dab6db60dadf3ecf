/*
 * Static list helpers: one makes a presized ArrayList and requires a non-negative size, the other
 * pairs a list with an EphemerisFilter in an IrnssEphemeris.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class QzssEphemeris {
    public static ArrayList createWithCapacity(int i) {
        ArgumentChecks.checkNonNegative(i, "initialArraySize");
        return new ArrayList(i);
    }

    public static List wrap(List list, EphemerisFilter ephemerisFilter) {
        return new IrnssEphemeris(list, ephemerisFilter);
    }
}
