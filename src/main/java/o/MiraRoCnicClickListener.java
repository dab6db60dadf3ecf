package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoDashboardFragment;

/**
 * Forwards each click to MiraRoDashboardFragment.onCnicClick with the view model and fragment
 * given at construction. The clicked view is not used.
 */
public final class MiraRoCnicClickListener implements View.OnClickListener {

    private static int sSeed = 0;
    private static int sIndex = 1;
    private CnicViewModel cnicViewModel;
    private MiraRoDashboardFragment fragment;

    public MiraRoCnicClickListener(CnicViewModel cnicViewModel, MiraRoDashboardFragment miraRoDashboardFragment) {
        this.cnicViewModel = cnicViewModel;
        this.fragment = miraRoDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = sSeed + 97;
        sIndex = i % 128;
        int i2 = i % 2;
        MiraRoDashboardFragment.onCnicClick(this.cnicViewModel, this.fragment);
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
    }
}
