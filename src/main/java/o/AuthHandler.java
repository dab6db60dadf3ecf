/*
 * An Android Handler bound either to the calling thread's Looper or to a given one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class AuthHandler extends Handler {
    public AuthHandler() {
    }

    public AuthHandler(Looper looper) {
        super(looper);
    }
}
