/*
 * Applies its stored priority string to a target by casting it to MessageTarget and calling
 * setPriority.
 */
package o;

public final class PriorityAction implements MessageAction {
    public final String priority;

    @Override // o.MessageAction
    public final void applyTo(Object target) {
        ((MessageTarget) target).setPriority(this.priority);
    }

    public PriorityAction(String priority) {
        this.priority = priority;
    }
}
