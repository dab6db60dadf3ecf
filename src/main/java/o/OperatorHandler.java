/*
 * Handler holding a Defaults instance; handle casts its object to Receiver and ignores the
 * ResponseWrap.
 */
package o;

public final class OperatorHandler implements Handler {
    public final Defaults defaults;

    public OperatorHandler(Defaults operator) {
        this.defaults = operator;
    }

    @Override
    public final void handle(Object obj, ResponseWrap wrap) {
        Receiver receiver = (Receiver)obj;
    }
}
