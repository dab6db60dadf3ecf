/*
 * Keeps the SslErrorHandler it was built with and passes it to the static proceed handler on
 * InsuranceSubscriptionFragment$SslErrorDialog when the dialog button is pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment$SslErrorDialog;

public final class SslProceedListener implements DialogInterface.OnClickListener {
    private SslErrorHandler marker;

    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        this.marker = sslErrorHandler;
    }

    /**
     * The dialog and button index are ignored, so only the captured handler is carried to the
     * proceed path.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
        InsuranceSubscriptionFragment$SslErrorDialog.onSslProceedClicked(this.marker);
    }
}
