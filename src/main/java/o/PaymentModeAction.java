/*
 * Pending action that carries two ints and, when applied, casts its target to ActionTarget and
 * passes both values to onAction in stored order.
 */
package o;

public final class PaymentModeAction implements PendingAction {
    public final int first;
    public final int second;

    public PaymentModeAction(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void apply(Object obj) {
        int i = this.first;
        int i2 = this.second;
        ActionTarget actionTarget = (ActionTarget) obj;
        // Ensures ActionDispatcher is initialized before the call.
        int i3 = ActionDispatcher.counter;
        actionTarget.onAction(i, i2);
    }
}
