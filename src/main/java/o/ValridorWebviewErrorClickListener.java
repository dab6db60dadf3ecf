package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorWebviewForMFA$SslErrorCallbacks;

/**
 * Handles a button press in a dialog by passing the stored SslErrorHandler to the static
 * handleDialogClick. The dialog and the which argument are not used, so every button this listener
 * is attached to triggers the same action.
 */
public final class ValridorWebviewErrorClickListener implements DialogInterface.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * The handler for the SSL error that this dialog reports, given at construction.
     */
    private SslErrorHandler sslErrorHandler;

    public ValridorWebviewErrorClickListener(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Receives only the handler, so any choice of button has to be made by attaching different
        // listeners.
        ValridorWebviewForMFA$SslErrorCallbacks.handleDialogClick(this.sslErrorHandler);
        int nextAfter = secondaryCounter + 99;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
