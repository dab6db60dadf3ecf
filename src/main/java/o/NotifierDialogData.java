/*
 * The table is filled once when the class loads: each State constant's value minus one is its
 * slot, holding case numbers 1 to 7, and any slot left unset stays 0. Each write is guarded by
 * NoSuchFieldError, so a missing constant skips only its own entry.
 */
package o;

// Maps each State value to its switch case number.
final class NotifierDialogData {
    static final int[] stateIndex = new int[StateTypes.State.values().length];

    static {
        try {
            stateIndex[StateTypes.State.FIRST - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateIndex[StateTypes.State.SECOND - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            stateIndex[StateTypes.State.THIRD - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            stateIndex[StateTypes.State.FOURTH - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            stateIndex[StateTypes.State.FIFTH - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            stateIndex[StateTypes.State.SIXTH - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            stateIndex[StateTypes.State.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
