package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment;

/**
 * Click listener that routes the stored fragment to BnplDashboardFragment.dispatch. The fragment
 * is packed in a one-element array, with two fixed int arguments and the current time truncated to
 * int.
 */
public final class SdkCoreMChipCvmIssuerOptionsImpl implements View.OnClickListener {
    private static int state = 0;
    private static int token = 1;
    private BnplDashboardFragment fragment;

    public SdkCoreMChipCvmIssuerOptionsImpl(BnplDashboardFragment bnplDashboardFragment) {
        this.fragment = bnplDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 43;
        token = i2 % 128;
        // state is never reassigned in this class, so i2 is 43 on every call, token becomes 43,
        // and the 'U' branch runs.
        if ((i2 % 2 != 0 ? 'U' : 27) == 'U') {
            BnplDashboardFragment.dispatch(new Object[]{this.fragment}, 1291478937, -1291478935, (int) System.currentTimeMillis());
        } else {
            BnplDashboardFragment.dispatch(new Object[]{this.fragment}, 1291478937, -1291478935, (int) System.currentTimeMillis());
            throw null;
        }
    }
}
