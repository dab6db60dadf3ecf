/*
 * Dialog button listener that passes the WebView's SslErrorHandler to
 * ValridorWebview$SslHandlerActions.handle whenever a button is clicked. The same call is made for
 * every button, whatever index is passed in.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview$SslHandlerActions;

public final class SslDialogClickListener implements DialogInterface.OnClickListener {
    // Opaque counters; they do not change what the listener does.
    private static int counter;
    private static int mirror = 1;
    private SslErrorHandler handler;

    public SslDialogClickListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 41;
        mirror = i3 % 128;
        // With counter at its initial 0, i3 is 41, which is odd, so the char is 26 and the branch
        // is skipped. The call below then runs normally.
        if ((i3 % 2 == 0 ? (char) 2 : (char) 26) != 26) {
            ValridorWebview$SslHandlerActions.handle(new Object[]{this.handler}, 659251968, -659251968, (int) System.currentTimeMillis());
            throw null;
        }
        // The handler is wrapped in an Object array. The last argument is the current time in
        // milliseconds, truncated to int.
        ValridorWebview$SslHandlerActions.handle(new Object[]{this.handler}, 659251968, -659251968, (int) System.currentTimeMillis());
    }
}
