/*
 * Dialog click listener that holds an SslErrorHandler and passes it to
 * RequestMoneyMoneyReviewFragment$WebClient.onSslDialogClick on each click, whichever button was
 * pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class r8lambdaSaDmjLgMTI2dInU3oNWSbodUiVw implements DialogInterface.OnClickListener {
    // Obfuscation counters updated modulo 128
    private static int flowCounter = 1;
    private static int flowMarker;
    /**
     * Set once by the constructor; the same handler is passed again if the dialog reports more
     * than one click.
     */
    private SslErrorHandler handler;

    public r8lambdaSaDmjLgMTI2dInU3oNWSbodUiVw(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int unused = 2 % 2;
        int next = flowMarker + 29;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            RequestMoneyMoneyReviewFragment$WebClient.onSslDialogClick(this.handler);
            throw null;
        }
        RequestMoneyMoneyReviewFragment$WebClient.onSslDialogClick(this.handler);
        int after = flowCounter + 5;
        flowMarker = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
