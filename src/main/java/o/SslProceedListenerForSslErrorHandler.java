/*
 * Each click hands the SslErrorHandler captured at construction to a static helper, whatever
 * button was pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslProceedListenerForSslErrorHandler implements DialogInterface.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private SslErrorHandler handler;

    public SslProceedListenerForSslErrorHandler(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // counter bookkeeping with no effect on the result
        int next = seed + 125;
        counter = next % 128;
        int parity = next % 2;
        AbstractBiometricsActivity1.RemoteActionCompatParcelizer.bBt_(this.handler);
        // seed is never written, so counter is set to 126 above and then ends at 74 after every
        // click.
        int following = seed + 73;
        counter = following % 128;
        int parity2 = following % 2;
    }
}
