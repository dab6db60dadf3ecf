/*
 * Dialog click listener that passes the SslErrorHandler it was built with to
 * AbstractBiometricsActivity1.INSTANCE.resolveSslError, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class VeridiumBaseActivity implements DialogInterface.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private SslErrorHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // counter is never assigned, so next is always 119; since 119 is odd, the call after the
        // if is the one that runs.
        int next = counter + 119;
        mirror = next % 128;
        if (next % 2 == 0) {
            AbstractBiometricsActivity1.INSTANCE.resolveSslError(handler);
            ((Object) null).hashCode();
            throw null;
        }
        AbstractBiometricsActivity1.INSTANCE.resolveSslError(handler);
        int after = counter + 109;
        mirror = after % 128;
        int parity = after % 2;
    }

    public VeridiumBaseActivity(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
