package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoDashboardFragment;

/**
 * Click listener bound to one MiraRoDashboardFragment. Every click goes to
 * MiraRoDashboardFragment.handleClick with that fragment, and the clicked view is never
 * passed on.
 */
public final class TransformForMiraRoDashboardFragment implements View.OnClickListener {
    private static int sequenceNext = 1;
    private static int sequence;
    private MiraRoDashboardFragment fragment;

    public TransformForMiraRoDashboardFragment(MiraRoDashboardFragment miraRoDashboardFragment) {
        this.fragment = miraRoDashboardFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 21;
        sequenceNext = i2 % 128;
        if (i2 % 2 == 0) {
            MiraRoDashboardFragment.handleClick(this.fragment);
            throw null;
        }
        MiraRoDashboardFragment.handleClick(this.fragment);
        int i3 = sequence + 85;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
    }
}
