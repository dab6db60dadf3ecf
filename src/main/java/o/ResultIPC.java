/*
 * Click listener that forwards each click to GarajDashboardFragment.handleAlternateClick with the
 * fragment given at construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.dashboard.GarajDashboardFragment;

public final class ResultIPC implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Set once by the constructor and passed to handleAlternateClick on every click.
     */
    private GarajDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        lastSequence = (sequence + 85) % 128;
        GarajDashboardFragment.handleAlternateClick(this.fragment);
        lastSequence = (sequence + 111) % 128;
        if (lastSequence % 2 != 0) {
            int i2 = 5 / 0;
        }
    }

    public ResultIPC(GarajDashboardFragment garajDashboardFragment) {
        this.fragment = garajDashboardFragment;
    }
}
