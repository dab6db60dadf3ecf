/*
 * Keeps one LonFilter, created at class initialization and shared by all callers.
 */
package o;

final class LonFilterHolder {
    private static final LonFilter INSTANCE = new LonFilter();

    static LonFilter instance() {
        return INSTANCE;
    }
}
