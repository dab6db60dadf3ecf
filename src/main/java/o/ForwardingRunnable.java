/*
 * Hands the stored action item to the listener reached through the binding's outer object each
 * time it runs, so the callback can be posted for later.
 */
package o;

public final class ForwardingRunnable implements Runnable {
    public final SelectionBinding binding;
    public final ActionItem value;

    @Override
    public final void run() {
        ActionHost.Binding binding = this.binding;
        ActionItem action = this.value;
        binding.outer.listener.onAction(action);
    }

    public ForwardingRunnable(SelectionBinding binding, ActionItem action) {
        this.binding = binding;
        this.value = action;
    }
}
