/*
 * Each button click hands the SslErrorHandler captured at construction to SslErrorHelper.INSTANCE,
 * whatever button was pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorClickListenerForSslErrorHandler implements DialogInterface.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private SslErrorHandler handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // sSeed is never written, so next is always 88, sCounter becomes 88 and parity is 0, which
        // means the throw below is not reached.
        int next = sSeed + 87;
        sCounter = next % 128;
        int parity = next % 2;
        // Every click passes the handler given at construction to SslErrorHelper.INSTANCE.
        SslErrorHelper.INSTANCE.handleSslError(this.handler);
        if (parity != 0) {
            throw null;
        }
    }

    public SslErrorClickListenerForSslErrorHandler(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
