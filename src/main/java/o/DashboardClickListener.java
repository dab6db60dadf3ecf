/*
 * Click listener that forwards each click to a static dispatcher on GarajDashboardFragment,
 * passing the held fragment in a one-element array.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.dashboard.GarajDashboardFragment;

public final class DashboardClickListener implements View.OnClickListener {
    private static int sOpCounter;
    private static int sOpIndex = 1;
    private GarajDashboardFragment mFragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        i = sOpCounter + 75;
        sOpIndex = i % 128;
        if (i % 2 == 0) {
            // The arguments are the fragment array, a fixed key pair and the current time in
            // milliseconds cast to int, which keeps only its low 32 bits.
            GarajDashboardFragment.AudioAttributesCompatParcelizer(new Object[]{this.mFragment}, 173530767, -173530765, (int) System.currentTimeMillis());
            throw null;
        }
        GarajDashboardFragment.AudioAttributesCompatParcelizer(new Object[]{this.mFragment}, 173530767, -173530765, (int) System.currentTimeMillis());
        i = sOpIndex + 59;
        sOpCounter = i % 128;
        if (i % 2 != 0) {
            int i3 = 97 / 0;
        }
    }

    public DashboardClickListener(GarajDashboardFragment garajDashboardFragment) {
        this.mFragment = garajDashboardFragment;
    }
}
