/*
 * Reusable holder for one Android Message and a getLocationTime. withMessage fills it, and then
 * one dispatch call sends the message, clears both fields and returns the holder through
 * getLocationTime.access$3300.
 */
package o;

import android.os.Handler;
import android.os.Message;
import java.util.Objects;

final class getRssi implements onAppOpened {
    private Message message;
    private getLocationTime time;

    private getRssi() {
    }

    /**
     * Clearing the fields before handing back means a reused holder never carries a stale Message.
     */
    private void recycle() {
        this.message = null;
        this.time = null;
        getLocationTime.access$3300(this);
    }

    @Override // o.onAppOpened
    public void IconCompatParcelizer() {
        Message message = this.message;
        // A NullPointerException is thrown when no withMessage call came first, or when an earlier
        // dispatch already cleared the holder.
        Objects.requireNonNull(message);
        message.sendToTarget();
        recycle();
    }

    public boolean sendAtFront(Handler handler) {
        Message message = this.message;
        Objects.requireNonNull(message);
        // False usually means the handler's looper is quitting; recycle still runs.
        boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(message);
        recycle();
        return sendMessageAtFrontOfQueue;
    }

    public getRssi withMessage(Message message, getLocationTime time) {
        this.message = message;
        this.time = time;
        return this;
    }

    getRssi(getGeocoderResult geocoderResult) {
        this();
    }
}
