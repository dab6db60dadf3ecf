/*
 * Adapts a ClientOwner to Runnable, so that running it calls the owner's runTask.
 */
package o;

final class DelegatingRunnable implements Runnable {
    final ClientOwner mOwner;

    @Override
    public final void run() {
        this.mOwner.runTask();
    }

    DelegatingRunnable(ClientOwner clientOwner) {
        this.mOwner = clientOwner;
    }
}
