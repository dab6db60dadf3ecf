/*
 * A settable task whose cancel first calls TaskHost.access$3300 on its owner and then performs the
 * normal cancellation.
 */
package o;

final class CancelAwareFuture extends SettableTask {
    final TaskHost owner;

    CancelAwareFuture(TaskHost host) {
        this.owner = host;
    }

    @Override
    public final boolean cancel(boolean z) {
        TaskHost.access$3300(this.owner);
        return super.cancel(z);
    }
}
