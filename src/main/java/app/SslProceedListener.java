/*
 * Dialog button listener that passes its SslErrorHandler to SslErrorPrompt.INSTANCE.resolve,
 * ignoring which dialog and button fired it.
 */
package app;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslProceedListener implements DialogInterface.OnClickListener {
    // counters for control-flow padding; the throwing branch is never taken
    private static int flowIndex = 1;
    private static int flowNext;
    private SslErrorHandler handler;

    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int step = flowIndex + 95;
        flowNext = step % 128;
        // flowIndex stays 1, so step is 96 and parity 0. resolve runs before the parity check
        // either way.
        int parity = step % 2;
        SslErrorPrompt.INSTANCE.resolve(this.handler);
        if (parity != 0) {
            throw null;
        }
    }
}
