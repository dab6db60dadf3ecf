/*
 * Keeps the SslErrorHandler it was built with and passes it to the static cancel handler on
 * InsuranceSubscriptionFragment$SslErrorDialog when the dialog button is pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment$SslErrorDialog;

public final class SslCancelListener implements DialogInterface.OnClickListener {
    private SslErrorHandler marker;

    public SslCancelListener(SslErrorHandler sslErrorHandler) {
        this.marker = sslErrorHandler;
    }

    /**
     * The dialog and button index are ignored, so the handler object alone decides what the cancel
     * path acts on.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
        InsuranceSubscriptionFragment$SslErrorDialog.onSslCancelClicked(this.marker);
    }
}
