/*
 * Event that, when invoked on a PurposeListener, reports the held amount's value along with the
 * stored code.
 */
package o;

public final class PurposeCodeCallback implements ListenerEvent {
    public final AmountHolder amount;
    public final int code;

    public PurposeCodeCallback(AmountHolder amount, int code) {
        this.amount = amount;
        this.code = code;
    }

    @Override
    public final void invoke(Object o) {
        int i = code;
        // Callers must pass a PurposeListener, or the cast throws ClassCastException.
        PurposeListener empty = (PurposeListener) o;
        int unused = PurposeEvents.state;
        empty.onPurposeCode(amount.value, i);
    }
}
