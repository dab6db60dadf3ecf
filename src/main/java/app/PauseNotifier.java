/*
 * Runnable that calls onPaused on a MediaPlayerHost's listener when one is set.
 */
package app;

final class PauseNotifier implements Runnable {
    final MediaPlayerHost owner;

    PauseNotifier(MediaPlayerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            MediaPlayerHost.listenerOf(this.owner).onPaused();
        }
    }
}
