/*
 * Builds a lookup table from each ResultCodes.Kind constant, used as a 1-based position, to a
 * number from 1 to 7. The table is filled once in the static initializer, and any slot no constant
 * reaches stays 0.
 */
package o;

final class ResultCodeIndex {
    static final int[] indexes = new int[ResultCodes.Kind.all().length];

    static {
        // Each NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at
        // 0 instead of failing class loading.
        try {
            indexes[ResultCodes.Kind.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[ResultCodes.Kind.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
