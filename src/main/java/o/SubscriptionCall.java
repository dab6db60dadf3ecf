/*
 * A ListenerEvent recording a failed call: request, subcategory, data, the IOException and a flag.
 * On sendTo it passes all five, in that order, to the listener's onError.
 */
package o;

import java.io.IOException;

public final class SubscriptionCall implements ListenerEvent {
    public final EventRequest request;
    public final EventInfo subcategory;
    public final EventData data;
    public final IOException error;
    public final boolean flag;

    public SubscriptionCall(EventRequest request, EventInfo subcategory, EventData data, IOException error, boolean flag) {
        this.request = request;
        this.subcategory = subcategory;
        this.data = data;
        this.error = error;
        this.flag = flag;
    }

    @Override // o.ListenerEvent
    public final void sendTo(Object listener) {
        ((EventListener) listener).onError(this.request, this.subcategory, this.data, this.error, this.flag);
    }
}
