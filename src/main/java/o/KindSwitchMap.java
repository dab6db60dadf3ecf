/*
 * Builds two static lookup tables at class load so code can switch on small case numbers.
 * switchMap is indexed by an int Kind constant minus one. ORDINAL_MAP is indexed by a
 * MappedKind-style ordinal from 0 to 6. Any slot that is never assigned stays 0.
 */
package o;

// Maps the 1-based kind constants to switch case numbers.
final class KindSwitchMap {
    static final int[] switchMap = new int[AmountRules.Kind.values().length];

    static {
        // Catching NoSuchFieldError means a Kind constant that is absent at run time leaves its
        // slot at 0 instead of failing class initialization. Example: if FIRST is 1, slot 0 holds
        // case 1.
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

    // Joined from KindSwitchMap.2.java
    static final int[] ORDINAL_MAP;

    // Maps each ordinal to its switch case number.
    static {
        // Called before the table is filled, and its result is dropped.
        MappedKind.read();
        // Fixed at seven slots, so only ordinals 0 through 6 fit.
        ORDINAL_MAP = new int[7];
        try {
            // The cases are not in ordinal order. For example, ordinal 3 gives case 1, and
            // ordinals 0 and 1 give cases 6 and 7.
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
