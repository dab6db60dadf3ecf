/*
 * Runnable that passes two ints unchanged to the onSizeChanged method of a MediaPlayerHost
 * listener, and does nothing when no listener is set.
 */
package app;

final class SizeNotifier implements Runnable {
    final int firstArg;
    final MediaPlayerHost owner;
    final int secondArg;

    SizeNotifier(MediaPlayerHost owner, int firstArg, int secondArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            MediaPlayerHost.listenerOf(this.owner).onSizeChanged(this.firstArg, this.secondArg);
        }
    }
}
