/*
 * Delivers a result to its owner: it stores the value, passes the stored value to each waiting
 * listener, then empties the listener list and clears the owner's arguments.
 */
package o;

import java.util.Iterator;

final class ClearCallbackAdapter implements ResultCallback {
    final ForegroundInnerHeader owner;

    ClearCallbackAdapter(ForegroundInnerHeader foregroundInnerHeader) {
        this.owner = foregroundInnerHeader;
    }

    @Override // common.ResultCallback
    public final void onResult(ResultValue result) {
        ForegroundInnerHeader.setResult(this.owner, result);
        Iterator it = ForegroundInnerHeader.getPendingListeners(this.owner).iterator();
        while (it.hasNext()) {
            PendingListener listener = (PendingListener) it.next();
            listener.notifyResult(ForegroundInnerHeader.getResult(this.owner));
        }
        // Clearing after the loop means each waiting listener is notified once, and listeners that
        // register later are not in this list.
        ForegroundInnerHeader.getPendingListeners(this.owner).clear();
        ForegroundInnerHeader.clearArguments(this.owner, null);
    }
}
