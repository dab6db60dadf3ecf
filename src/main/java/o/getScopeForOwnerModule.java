/*
 * A task that, when run, passes the view and position captured at construction to
 * ReferAndWinMainInviteFragment.write.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinMainInviteFragment;

public final class getScopeForOwnerModule implements Runnable {
    /**
     * Both counters are static, so every instance shares and updates the same pair, each kept in
     * 0..127 by the % 128 steps.
     */
    private static int sIndex = 1;
    private static int sOffset;
    private View view;
    private int position;

    public getScopeForOwnerModule(View view, int position) {
        this.view = view;
        this.position = position;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = sOffset + 39;
        sIndex = next % 128;
        int parity = next % 2;
        ReferAndWinMainInviteFragment.write(this.view, this.position);
        int after = sIndex + 13;
        sOffset = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
