/*
 * Dialog button listener that passes the stored SslErrorHandler to
 * SslErrorDialogs.Companion.onButtonClicked, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorClickListener implements DialogInterface.OnClickListener {
    // Call counter, updated around each dispatch.
    private static int counterSeed;
    private static int counterState = 1;
    private SslErrorHandler handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // counterSeed starts at 0 and is never assigned here, so counterState becomes 3, then 91
        // after the call.
        counterState = (counterSeed + 3) % 128;
        SslErrorDialogs.Companion.onButtonClicked(this.handler);
        int next = counterSeed + 91;
        counterState = next % 128;
        if (next % 2 == 0) {
            int unused = 0 / 0;
        }
    }

    public SslErrorClickListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
