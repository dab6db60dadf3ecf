/*
 * Adapts a BnplHomeFragment to View.OnClickListener: the fragment is held from construction and
 * handed to the fragment class's static click handler on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplHomeFragment;

/**
 * Forwards every click to BnplHomeFragment.onActionClicked with the held fragment. The view
 * argument is ignored.
 */
public final class BnplClickListenerForBnplHomeFragment implements View.OnClickListener {
    /**
     * Both counters are static, so every listener instance shares them and rewrites them on each
     * click, without locking.
     */
    private static int sState;
    private static int sSeed = 1;
    private BnplHomeFragment fragment;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sSeed + 41;
        sState = n2 % 128;
        boolean bl = n2 % 2 != 0;
        BnplHomeFragment.onActionClicked(this.fragment);
        int n3 = sState + 85;
        sSeed = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BnplClickListenerForBnplHomeFragment(BnplHomeFragment bnplHomeFragment) {
        // The fragment is stored as given and is the only per-instance state.
        this.fragment = bnplHomeFragment;
    }
}
