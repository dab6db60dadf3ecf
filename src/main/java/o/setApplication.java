/*
 * Executor that posts each runnable to the stored Handler, so it runs later on that handler's
 * thread instead of the caller's.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

final class setApplication implements Executor {
    final Handler handler;

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }

    setApplication(popupErrDlgFragment poperrdlgfragment, Handler handler2) {
        this.handler = handler2;
    }
}
