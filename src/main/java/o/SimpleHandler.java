/*
 * A plain Handler subclass; the constructors use the current thread's Looper or the given one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class SimpleHandler extends Handler {
    public SimpleHandler() {
    }

    public SimpleHandler(Looper looper) {
        super(looper);
    }
}
