/*
 * Android Handler subclass whose constructors only forward an optional Looper and Callback to the
 * base Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler() {
    }

    public CallbackHandler(Looper loop) {
        super(loop);
    }

    public CallbackHandler(Looper loop, Callback c) {
        super(loop, c);
    }
}
