/*
 * Captures an EventContext, a RequestInfo and a ResponseInfo at construction. When dispatched, it
 * casts the listener to EventCallbacks and passes all three to the request-and-response onWrite
 * method.
 */
package o;

public final class FonepayDispatch implements CallbackEvent {
    public final EventContext transaction;
    public final RequestInfo reader;
    public final ResponseInfo qa;

    @Override
    public final void dispatch(Object obj) {
        ((EventCallbacks) obj).onWrite(this.transaction, this.reader, this.qa);
    }

    public FonepayDispatch(EventContext transaction, RequestInfo reader, ResponseInfo qa) {
        this.transaction = transaction;
        this.reader = reader;
        this.qa = qa;
    }
}
