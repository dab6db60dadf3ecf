/*
 * Completion listener that hands each result to EditWatchListBottomSheetDialog.handleComplete,
 * together with the dialog passed to its constructor.
 */
package o;

public final class CompareInvestmentsDialog implements CompletionListener {
    // Counters that only drive control-flow obfuscation
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private EditWatchListBottomSheetDialog dialog;

    @Override
    public final void onComplete(CompletionResult result) {
        int unused = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The stored dialog is passed as the first argument, so it must be set before completion
        // fires.
        EditWatchListBottomSheetDialog.handleComplete(this.dialog, result);
        if (parity != 0) {
            int trap = 37 / 0;
        }
    }

    public CompareInvestmentsDialog(EditWatchListBottomSheetDialog dialog) {
        this.dialog = dialog;
    }
}
