/*
 * Dialog button handler built around a WebView SslErrorHandler. A click asks
 * SslErrorHelper.instance to proceed with that handler, which continues the page load despite the
 * reported certificate error, whichever button was pressed.
 */
package common;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslProceedListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int length = 2 % 2;
        int next = flowSeed + 117;
        flowState = next % 128;
        if (next % 2 == 0) {
            SslErrorHelper.instance.proceed(this.handler);
            throw null;
        }
        SslErrorHelper.instance.proceed(this.handler);
        int following = flowState + 65;
        flowSeed = following % 128;
        if (following % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    // control-flow counters
    private static int flowSeed = 0;
    private static int flowState = 1;
    private SslErrorHandler handler;

    /**
     * Holds the handler given at creation; it is used only when the dialog is clicked.
     */
    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
