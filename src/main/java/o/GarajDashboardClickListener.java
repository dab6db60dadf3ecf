/*
 * Click listener that forwards each click to GarajDashboardFragment.handleClick with the fragment
 * given at construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.dashboard.GarajDashboardFragment;

public final class GarajDashboardClickListener implements View.OnClickListener {
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Set once by the constructor and passed to handleClick on every click.
     */
    private GarajDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        lastSequence = (sequence + 31) % 128;
        GarajDashboardFragment.handleClick(this.fragment);
        sequence = (lastSequence + 87) % 128;
        if (sequence % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public GarajDashboardClickListener(GarajDashboardFragment garajDashboardFragment) {
        this.fragment = garajDashboardFragment;
    }
}
