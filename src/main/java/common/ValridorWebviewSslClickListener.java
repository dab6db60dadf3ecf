/*
 * On a dialog button press, passes the SslErrorHandler given at construction to
 * SslErrorPrompt.onDialogClick; the dialog and the button index are not used.
 */
package common;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorWebviewForMFA;

public final class ValridorWebviewSslClickListener implements DialogInterface.OnClickListener {
    private static int lastSeed;
    private static int seed = 1;
    private SslErrorHandler sslErrorHandler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        // seed stays at its initial 1 in this class, so each press computes step 102 and writes
        // 102 to lastSeed.
        int step = seed + 101;
        lastSeed = step % 128;
        int parity = step % 2;
        ValridorWebviewForMFA.SslErrorPrompt.onDialogClick(this.sslErrorHandler);
        if (parity != 0) {
            throw null;
        }
    }

    public ValridorWebviewSslClickListener(SslErrorHandler sslErrorHandler2) {
        this.sslErrorHandler = sslErrorHandler2;
    }
}
