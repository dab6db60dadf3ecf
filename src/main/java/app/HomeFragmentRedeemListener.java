/*
 * Forwards each changed value, cast to RedeemResponse, to HomeFragment.handleRedeemResponse for
 * the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentRedeemListener implements ChangeObserver {

    private static int lastCounter;
    private static int counter = 1;

    private HomeFragment fragment;

    public HomeFragmentRedeemListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // The parity of lastCounter + 27 picks the branch, and counter keeps the sum modulo 128;
        // with lastCounter at its default 0 the sum is 27, which is odd, so the else branch runs.
        int next = lastCounter + 27;
        counter = next % 128;
        int parity = next % 2;
        HomeFragment fragment = this.fragment;
        RedeemResponse response = (RedeemResponse) obj;
        if (parity == 0) {
            HomeFragment.handleRedeemResponse(fragment, response);
            // Always throws ArithmeticException.
            int trap = 49 / 0;
        } else {
            HomeFragment.handleRedeemResponse(fragment, response);
        }
    }
}
