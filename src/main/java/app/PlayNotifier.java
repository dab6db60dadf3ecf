package app;

final class PlayNotifier implements Runnable {
    final MediaPlayerHost owner;

    PlayNotifier(MediaPlayerHost owner) {
        this.owner = owner;
    }

    // The first-play event goes out only once, before the first play event.
    @Override
    public final void run() {
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            if (!MediaPlayerHost.hasStarted(this.owner)) {
                MediaPlayerHost.listenerOf(this.owner).onFirstPlay();
                // The flag is set only when a listener exists, so plays without a listener don't
                // use up onFirstPlay.
                MediaPlayerHost.setStarted(this.owner, true);
            }
            MediaPlayerHost.listenerOf(this.owner).onPlay();
        }
    }
}
