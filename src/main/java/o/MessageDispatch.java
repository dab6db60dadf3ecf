/*
 * Delivers its stored ComplexMessage to whichever MessageTarget apply receives, by calling accept
 * on it.
 */
package o;

public final class MessageDispatch implements MessageAction {
    public final ComplexMessage message;

    @Override
    public final void apply(MessageTarget target) {
        target.accept(this.message);
    }

    public MessageDispatch(ComplexMessage message) {
        this.message = message;
    }
}
