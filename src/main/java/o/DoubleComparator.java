/*
 * Gives doubles a total order for sorting, unlike primitive comparison, which leaves NaN
 * unordered.
 */
package o;

public final class DoubleComparator {
    // NaN sorts before every other value.
    public static int compare(double double1, double double2) {
        if (double1 < double2) {
            return -1;
        } else if (double1 > double2) {
            return 1;
        } else if (double1 == double2) {
            // -0.0 and 0.0 compare equal here.
            return 0;
        } else if (!Double.isNaN(double2)) {
            // Reached only when at least one argument is NaN; e.g. compare(NaN, 1.0) is -1,
            // compare(1.0, NaN) is 1 and compare(NaN, NaN) is 0.
            return -1;
        } else {
            return !Double.isNaN(double1) ? 1 : 0;
        }
    }
}
