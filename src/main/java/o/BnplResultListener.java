/*
 * Passes activity results to the BNPL home fragment: onActivityResult casts each delivered object
 * to ActivityResult and hands it, with the fragment stored at construction, to a static handler on
 * the fragment class.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplHomeFragment;

public final class BnplResultListener implements ResultCallback {
    private static int sState;
    private static int sSeed = 1;
    private BnplHomeFragment fragment;

    @Override
    public final void onActivityResult(Object object) {
        int n = 2 % 2;
        int n2 = sSeed + 41;
        sState = n2 % 128;
        boolean bl = n2 % 2 != 0;
        // The cast throws ClassCastException if the delivered object is not an ActivityResult.
        BnplHomeFragment.handleActivityResult(this.fragment, (ActivityResult) object);
        int n3 = sSeed + 11;
        sState = n3 % 128;
        boolean bl2 = n3 % 2 != 0;
    }

    public BnplResultListener(BnplHomeFragment bnplHomeFragment) {
        this.fragment = bnplHomeFragment;
    }
}
