/*
 * Dialog click handler that passes the SslErrorHandler captured at construction to
 * MPI3dsFragment.Companion.proceedSsl; it ignores which button was clicked.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.general.MPI3dsFragment;

public final class SslProceedClickListener implements DialogInterface.OnClickListener {
    /**
     * These static counters are shared by every instance, and onClick recomputes sessionCounter
     * from baseCounter on each click.
     */
    private static int baseCounter;
    private static int sessionCounter = 1;
    private SslErrorHandler handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        int next = baseCounter + 43;
        sessionCounter = next % 128;
        int parity = next % 2;
        MPI3dsFragment.Companion.proceedSsl(this.handler);
        int after = baseCounter + 25;
        sessionCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps the handler so that it can be forwarded when the dialog button is clicked.
     */
    public SslProceedClickListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
