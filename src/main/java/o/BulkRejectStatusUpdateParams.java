/*
 * ContentObserver that sets the shared ContentChangeState.contentChanged flag to true on every
 * change notification. The handler argument is ignored and null is passed to the superclass, so
 * callbacks are not posted through a Handler.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class BulkRejectStatusUpdateParams extends ContentObserver {
    BulkRejectStatusUpdateParams(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        ContentChangeState.contentChanged.set(true);
    }
}
