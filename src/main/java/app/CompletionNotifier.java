/*
 * Runnable that tells a MediaPlayerHost's listener that playback completed, doing nothing when no
 * listener is set.
 */
package app;

final class CompletionNotifier implements Runnable {
    final MediaPlayerHost owner;

    CompletionNotifier(MediaPlayerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            MediaPlayerHost.listenerOf(this.owner).onCompleted();
        }
    }
}
