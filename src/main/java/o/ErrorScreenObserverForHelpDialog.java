package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ErrorScreenObserverForHelpDialog implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int counter = 1;
    private static int nextCounter = 0;
    private HelpDialog helpDialog;

    public ErrorScreenObserverForHelpDialog(HelpDialog helpDialog) {
        this.helpDialog = helpDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // counter is always odd and nextCounter always even, so i2 is even and only the else
        // branch runs.
        int i = 2 % 2;
        int i2 = counter + 31;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast only checks the type, and a non-ErrorScreen throws ClassCastException; the
            // screen is not passed on.
            ErrorScreen screen = (ErrorScreen) obj;
            HelpDialog.onErrorScreen(this.helpDialog);
            throw null;
        } else {
            ErrorScreen screen = (ErrorScreen) obj;
            HelpDialog.onErrorScreen(this.helpDialog);
        }
        int i4 = nextCounter + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
