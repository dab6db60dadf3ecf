/*
 * Click listener that passes its stored PomPakVideoFragment to PomPakVideoFragment.handleClick on
 * each click, updating class-wide counters before and after.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment;

public final class PhotoClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private PomPakVideoFragment fragment;

    public PhotoClickListener(PomPakVideoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterB is never written here and stays 1, so i2 is 50 and the else branch runs;
        // sCounterA becomes 50, then 18 after the second update.
        int i2 = sCounterB + 49;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            PomPakVideoFragment.handleClick(this.fragment);
            int i3 = 65 / 0;
        } else {
            PomPakVideoFragment.handleClick(this.fragment);
        }
        int i4 = sCounterB + 17;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
