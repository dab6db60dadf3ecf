/*
 * A dialog button listener that hands the stored SslErrorHandler to
 * SslErrorSupport.Callbacks.handleSslError when pressed, ignoring the dialog and which button was
 * pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorProceedListener implements DialogInterface.OnClickListener {
    private static int currentState = 1;
    private static int lastState;
    private SslErrorHandler handler;

    public SslErrorProceedListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // currentState is only set by its initializer, so 1 + 115 = 116 is even and handleSslError
        // runs on the path that returns normally.
        int i2 = currentState + 115;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            SslErrorSupport.Callbacks.handleSslError(this.handler);
            ((Object) null).hashCode();
            throw null;
        }
        SslErrorSupport.Callbacks.handleSslError(this.handler);
        int i3 = currentState + 61;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }
}
