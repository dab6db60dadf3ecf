/*
 * Content observer that sets the shared flag ContentChangeState.changed to true on each change
 * notification.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        // The selfChange argument is not read, so changes from any source set the same flag.
        ContentChangeState.changed.set(true);
    }

    ContentChangeObserver(Handler handler) {
        super(null);
    }
}
