/*
 * Handles a dialog button press by passing the SslErrorHandler given at construction to the static
 * RequestMoneyMoneyReviewFragment$WebClient.handleSslError.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    private SslErrorHandler handler;

    public DialogClickListener(SslErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface it, int which) {
        if (2 % 2 != 0) {
        }
        sFirstState = (sSecondState + 77) % 128;
        // The dialog and the which argument are ignored, so every button takes this same path.
        RequestMoneyMoneyReviewFragment$WebClient.handleSslError(this.handler);
        sSecondState = (sFirstState + 123) % 128;
    }
}
