/*
 * Shared single-instance integer filter that accepts only the modes 1 and 2 and rejects every
 * other value.
 */
package common;

final class ValidModeFilter implements IntFilter {
    static final IntFilter INSTANCE = new ValidModeFilter();

    private ValidModeFilter() {
    }

    @Override
    public final boolean accept(int mode) {
        return mode == 1 || mode == 2;
    }
}
