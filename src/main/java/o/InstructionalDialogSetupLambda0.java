/*
 * Observes error values and routes each one, cast to ErrorScreen, to
 * TransactionScreen.handleErrorScreen for the stored screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class InstructionalDialogSetupLambda0 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private TransactionScreen dialog;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 39;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // Screen and cast value are taken before the parity check, so both branches hand the same
        // pair to the handler.
        TransactionScreen screen = this.dialog;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        // guardValue is never assigned here, so i3 is 39, i4 is 1 and the final call is the one
        // used.
        if (i4 == 0) {
            TransactionScreen.handleErrorScreen(screen, errorScreen);
            int length = 63 / 0;
            return;
        }
        TransactionScreen.handleErrorScreen(screen, errorScreen);
    }

    public InstructionalDialogSetupLambda0(TransactionScreen screen) {
        this.dialog = screen;
    }
}
