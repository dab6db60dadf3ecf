package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.dashboard.GarajDashboardFragment;

public final class GarajDashboardClickListenerForGarajDashboardFragment implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int counter = 0;
    private static int branch = 1;
    private GarajDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // counter stays even: 0 gives i2 15, branch 15, i3 66 and counter 66. So i2 is always odd
        // and i3 always even.
        int i = 2 % 2;
        int i2 = counter + 15;
        branch = i2 % 128;
        if (i2 % 2 == 0) {
            GarajDashboardFragment.handleClick(this.fragment);
            throw null;
        }
        // handleClick runs on every path before the second parity check.
        GarajDashboardFragment.handleClick(this.fragment);
        int i3 = branch + 51;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public GarajDashboardClickListenerForGarajDashboardFragment(GarajDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
