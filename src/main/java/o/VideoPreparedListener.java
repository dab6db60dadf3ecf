/*
 * Handles MediaPlayer's prepared callback by passing the prepared player to the static
 * DormantAccountConfirmFragment.onVideoPrepared. It holds no instance state.
 */
package o;

import android.media.MediaPlayer;

import com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private static int sSeed = 1;
    private static int sGuard = 0;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Counter bookkeeping; with these counters the division below is never reached.
        int i = 2 % 2;
        int i1 = sGuard + 69;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        DormantAccountConfirmFragment.onVideoPrepared(mediaPlayer);
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        // i1 is always odd, so sSeed stays odd and sGuard becomes even, which keeps the next i1
        // odd. On the first call i1 is 69 and sGuard ends at 96.
        int i3 = sSeed + 27;
        sGuard = i3 % 128;
        int i4 = i3 % 2;
    }
}
