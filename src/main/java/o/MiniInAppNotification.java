/*
 * Dialog button listener that hands the stored SslErrorHandler to onSslDialogClick whichever
 * button is pressed; the which argument is ignored.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment$SslErrorCallbacks;

public final class MiniInAppNotification implements DialogInterface.OnClickListener {
    private static int state;
    private static int seed = 1;
    private SslErrorHandler handler;

    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // With seed fixed at 1, next is 20, which is even, so only the else call runs; after is
        // 108, also even, so the method returns normally with state set to 108.
        int next = seed + 19;
        state = next % 128;
        if (next % 2 != 0) {
            DepositViaDebitCardReviewScreenImpl$SslErrorCallbacks.onSslDialogClick(this.handler);
            // Throws ArithmeticException.
            int quotient = 27 / 0;
        } else {
            DepositViaDebitCardReviewScreenImpl$SslErrorCallbacks.onSslDialogClick(this.handler);
        }
        int after = seed + 107;
        state = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public MiniInAppNotification(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
