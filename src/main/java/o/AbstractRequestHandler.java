/*
 * Base class for handlers that run over request inputs and a group; one optional listener can be
 * set and is told when the handler is invalidated.
 */
package o;

public abstract class AbstractRequestHandler {
    private HandlerListener listener;

    public abstract HandlerResult execute(RequestInput[] inputs, RequestGroup group) throws HandlerException;

    protected final void notifyListener() {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        HandlerListener handlerListener = this.listener;
        if (handlerListener != null) {
            handlerListener.onInvalidated();
        }
    }

    public abstract void handle(Object obj);

    public final void setListener(HandlerListener handlerListener) {
        this.listener = handlerListener;
    }
}
