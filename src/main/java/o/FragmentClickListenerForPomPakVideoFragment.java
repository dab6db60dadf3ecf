/*
 * Sends each click to PomPakVideoFragment.write with the fragment saved by the constructor, never
 * the clicked view. Both branches of onClick make that same call, so the static counters sCounterA
 * and sCounterB, which all instances share, do not change which fragment is written.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakVideoFragment;

/**
 * Forwards clicks to PomPakVideoFragment.write with the fragment given at construction; the
 * clicked view is never used.
 */
public final class FragmentClickListenerForPomPakVideoFragment implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Set once by the constructor, with no null check.
     */
    private PomPakVideoFragment fragment;

    public FragmentClickListenerForPomPakVideoFragment(PomPakVideoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 105;
        sCounterB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            PomPakVideoFragment.write(this.fragment);
            Object obj = null;
            obj.hashCode();
            return;
        }
        PomPakVideoFragment.write(this.fragment);
        int i3 = sCounterB + 11;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
