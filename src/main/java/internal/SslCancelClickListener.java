/*
 * A dialog button listener that cancels the pending SSL error through MPI3dsFragment.SslHelper
 * with the handler passed in.
 */
package internal;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.general.MPI3dsFragment;

public final class SslCancelClickListener implements DialogInterface.OnClickListener {
    private static int flowCounter;
    private static int flowSeed = 1;
    private SslErrorHandler handler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Updates the static flow counters around the handler call
        int i = 2 % 2;
        // flowSeed stays 1 in this class, so step is 46 and flowCounter becomes 46.
        int step = flowSeed + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        MPI3dsFragment.SslHelper.cancelSsl(handler);
        // With flowSeed at 1, step2 is 102, so flowCounter ends at 102 after the cancel.
        int step2 = flowSeed + 101;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public SslCancelClickListener(SslErrorHandler sslErrorHandler) {
        handler = sslErrorHandler;
    }
}
