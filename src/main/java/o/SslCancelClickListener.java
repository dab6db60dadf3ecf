/*
 * Click listener that gives the SSL error handler it was built with to the fragment callbacks'
 * cancelSsl, whichever dialog button it is attached to; the dialog and the button index are
 * ignored.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment$SslErrorCallbacks;

public final class SslCancelClickListener implements DialogInterface.OnClickListener {
    // Opaque branch counters.
    private static int lastCounter = 1;
    private static int counter = 0;
    private SslErrorHandler sslErrorHandler;

    public SslCancelClickListener(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        // For example, counter 0 gives lastCounter 15; the later step also starts from counter, so
        // lastCounter ends as 87.
        int next = counter + 15;
        lastCounter = next % 128;
        int parity = next % 2;
        // Every click passes the same handler captured at construction.
        InsuranceMyPolicyDetailsFragment$SslErrorCallbacks.cancelSsl(this.sslErrorHandler);
        int after = counter + 87;
        lastCounter = after % 128;
        int afterParity = after % 2;
    }
}
