/*
 * Pending action that, when applied, casts its target to ActionTarget and calls onAction with the
 * source's id and the stored int.
 */
package o;

public final class PaymentTypeAction implements PendingAction {
    public final ActionSource source;
    public final int value;

    public PaymentTypeAction(ActionSource actionSource, int i) {
        this.source = actionSource;
        this.value = i;
    }

    @Override
    public final void apply(Object obj) {
        ActionSource actionSource = this.source;
        int i = this.value;
        ActionTarget actionTarget = (ActionTarget) obj;
        // Ensures ActionDispatcher is initialized before the call.
        int i2 = ActionDispatcher.counter;
        // Reads source.id at apply time, not at construction.
        actionTarget.onAction(actionSource.id, i);
    }
}
