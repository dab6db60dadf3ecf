/*
 * Dialog button listener that ignores the dialog and the button index and passes the stored
 * WebView SslErrorHandler to the static cancelSslError helper.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorCancelListener implements DialogInterface.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private SslErrorHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // stepCount starts at 0 and is never written here, so every click computes i2 = 99, which
        // is odd and takes the else branch. i4 is then 23, also odd.
        int i2 = stepCount + 99;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            getSelectedFingers.RemoteActionCompatParcelizer.cancelSslError(this.handler);
            int i3 = 46 / 0;
        } else {
            getSelectedFingers.RemoteActionCompatParcelizer.cancelSslError(this.handler);
        }
        int i4 = stepCount + 23;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
    }

    public SslErrorCancelListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
