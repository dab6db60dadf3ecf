/*
 * Binder that holds an IntentHandler, whose handleIntent takes an Intent and returns a
 * PendingTask<Void>.
 */
package o;

import android.content.Intent;
import android.os.Binder;

public final class IntentBinder
        extends Binder {
    final IntentHandler handler;

    public IntentBinder(IntentHandler intentHandler) {
        this.handler = intentHandler;
    }

    public interface IntentHandler {
        public PendingTask<Void> handleIntent(Intent intent);
    }

}
