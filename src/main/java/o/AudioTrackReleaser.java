/*
 * Flushes and releases an AudioTrack on a separate named thread, then opens the owner's release
 * condition so code waiting on it can continue.
 */
package o;

import android.media.AudioTrack;

final class AudioTrackReleaser extends Thread {
    final AudioTrack audioTrack;
    final setInviteToggleEnable owner;

    AudioTrackReleaser(setInviteToggleEnable setinvitetoggleenable, String str, AudioTrack audioTrack) {
        super("ExoPlayer:AudioTrackReleaseThread");
        this.owner = setinvitetoggleenable;
        this.audioTrack = audioTrack;
    }

    public final void run() {
        try {
            this.audioTrack.flush();
            this.audioTrack.release();
        } finally {
            // Runs in finally, so waiters are woken even if flush or release throws.
            setInviteToggleEnable.releaseCondition(this.owner).open();
        }
    }
}
