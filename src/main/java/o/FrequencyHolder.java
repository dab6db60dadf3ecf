/*
 * Holds one eagerly created TimestampProvider that get() returns to every caller.
 */
package o;

final class FrequencyHolder {
    private static final TimestampProvider INSTANCE = new TimestampProvider();

    FrequencyHolder() {
    }

    static TimestampProvider get() {
        return INSTANCE;
    }
}
