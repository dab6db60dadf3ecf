/*
 * Each button click hands the SslErrorHandler captured at construction to the proceed helper of
 * ValridorWebview$SslErrorHelper.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview$SslErrorHelper;

public final class SslProceedClickListenerForSslErrorHandler implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter;
    private SslErrorHandler handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i3 = 2 % 2;
        // sCounter stays 1, so i4 is always 14 and sNextCounter becomes 14. Because 14 is even,
        // the first branch runs and proceed returns without the throw.
        int i4 = sCounter + 13;
        sNextCounter = i4 % 128;
        if (!(i4 % 2 != 0)) {
            ValridorWebview$SslErrorHelper.proceed(this.handler);
        } else {
            ValridorWebview$SslErrorHelper.proceed(this.handler);
            throw null;
        }
    }

    public SslProceedClickListenerForSslErrorHandler(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
