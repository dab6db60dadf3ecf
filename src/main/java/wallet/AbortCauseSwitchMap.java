/*
 * Builds a table, indexed by AbortCause ordinal, that gives case numbers 1 to 3 for three causes;
 * any other cause keeps the array's default of zero.
 */
package wallet;

final class AbortCauseSwitchMap {
    // Maps each abort cause's ordinal to a switch case number.
    static final int[] $SwitchMap$wallet$AbortCause = new int[AbortCause.values().length];

    static {
        // Each store has its own try, so a missing constant only leaves its own entry at zero and
        // the later entries are still filled.
        try {
            $SwitchMap$wallet$AbortCause[AbortCause.WALLET_CANCEL_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wallet$AbortCause[AbortCause.CARD_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wallet$AbortCause[AbortCause.TERMINAL_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
