/*
 * Dialog button listener that, on any click, passes its stored SSL error handler to
 * getSelectedFingers.instance.proceedSslError. Which button was pressed is ignored.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class onFingerSelectionFragmentReady implements DialogInterface.OnClickListener {
    private static int sIndex;
    
    private static int sSeed = 1;
    
    /**
     * The SslErrorHandler given at construction; it is the one used when the dialog is answered.
     */
    private SslErrorHandler handler;
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        // The counter steps around the call update only sIndex and sSeed.
        i = sSeed + 99;
        sIndex = i % 128;
        int j = i % 2;
        getSelectedFingers.instance.proceedSslError(this.handler);
        i = sIndex + 9;
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public onFingerSelectionFragmentReady(SslErrorHandler handler) {
        this.handler = handler;
    }
}
