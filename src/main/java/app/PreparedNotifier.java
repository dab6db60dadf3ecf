/*
 * Runnable for a prepared MediaPlayer: it first passes the player to the host, then calls the
 * listener's onPrepared if a listener is set.
 */
package app;

import android.media.MediaPlayer;

final class PreparedNotifier implements Runnable {
    final MediaPlayer player;
    final MediaPlayerHost owner;

    PreparedNotifier(MediaPlayerHost owner, MediaPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void run() {
        MediaPlayerHost.access$3300(this.owner, this.player);
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            MediaPlayerHost.listenerOf(this.owner).onPrepared();
        }
    }
}
