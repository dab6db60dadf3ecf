/*
 * Lookup table from each getQuestions constant's ordinal to a case number from 1 to 17. It lets a
 * switch over that enum dispatch on plain ints. Any ordinal left unassigned stays 0, and a switch
 * using the table treats that as its default case. Each assignment sits in its own try block, so
 * if a constant cannot be resolved at run time, only that entry stays 0 and the others are still
 * filled.
 */
package o;

final class getMaxLines {
    /**
     * The array is sized from values() at class load, so every ordinal of the loaded enum is a
     * valid index.
     */
    static final int[] $SwitchMap$o$getQuestions = new int[getQuestions.values().length];

    static {
        try {
            // The numbers come from the order of these assignments, not from the enum's own
            // ordinals. BOOL gets 1 whatever its ordinal is.
            $SwitchMap$o$getQuestions[getQuestions.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$getQuestions[getQuestions.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes the last number, 17. A constant with no entry here keeps the value 0.
            $SwitchMap$o$getQuestions[getQuestions.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
