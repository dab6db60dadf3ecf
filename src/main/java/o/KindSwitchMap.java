package o;

// Maps the 1-based kind constants to switch case numbers.
final class KindSwitchMap {
    /**
     * Indexed by a Kind constant minus one. For example, FIRST maps to index 0 holding case 1. A
     * constant outside 1..length throws ArrayIndexOutOfBoundsException, which is not caught.
     */
    static final int[] switchMap = new int[AmountRules.Kind.values().length];

    static {
        // A NoSuchFieldError leaves that slot 0, which matches no case.
        try {
            switchMap[AmountRules.Kind.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AmountRules.Kind.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
