/*
 * Dialog button listener that passes the stored SslErrorHandler to the SSL error dialog's
 * handleSslError on any button press; the which argument is not read.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceBenefitsBottomSheetFragment$SslErrorDialog;

public final class FourFBiometricsActivity implements DialogInterface.OnClickListener {
    private static int lastRemainder = 1;
    private static int seed = 0;
    private SslErrorHandler sslErrorHandler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // seed is 0, so next is 105, lastRemainder becomes 105 and parity is 1. The handler call
        // runs before parity is checked.
        int next = seed + 105;
        lastRemainder = next % 128;
        int parity = next % 2;
        InsuranceBenefitsBottomSheetFragment$SslErrorDialog.handleSslError(this.sslErrorHandler);
        // seed stays 0, so this branch is never taken
        if (parity == 0) {
            int crash = 38 / 0;
        }
    }

    public FourFBiometricsActivity(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }
}
