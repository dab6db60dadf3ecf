/*
 * Dialog button listener that passes the stored SslErrorHandler to
 * DepositMoneyAddCardAuthorizeFragment$SslDialogActions.onSslErrorDialogClick, whatever button was
 * pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment$SslDialogActions;

public final class setApplicationExpiryDate implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sSecondCounter = 0;
    private SslErrorHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        // sCounter is never assigned in this class, so sSecondCounter becomes 8 here and 60 after
        // the call.
        int i3 = sCounter + 7;
        sSecondCounter = i3 % 128;
        int i4 = i3 % 2;
        DepositMoneyAddCardAuthorizeFragment$SslDialogActions.onSslErrorDialogClick(this.handler);
        int i5 = sCounter + 59;
        sSecondCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public setApplicationExpiryDate(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
