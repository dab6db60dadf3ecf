/*
 * Observer callback that casts each changed value to FileClaimResponse and forwards it, with the
 * fragment given to the constructor, to the fragment class's static dispatch. It also passes two
 * fixed ints and the current time as an int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment;

public final class ClaimDetailsListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    /**
     * Set once at construction and reused for every callback.
     */
    private ClaimDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = seed + 27;
        counter = i % 128;
        if (i % 2 == 0) {
            ClaimDetailsFragment.dispatch(new Object[]{this.fragment, (FileClaimResponse) obj}, -814038718, 814038720, (int) System.currentTimeMillis());
            throw null;
        }
        ClaimDetailsFragment.dispatch(new Object[]{this.fragment, (FileClaimResponse) obj}, -814038718, 814038720, (int) System.currentTimeMillis());
    }

    public ClaimDetailsListener(ClaimDetailsFragment claimDetailsFragment) {
        this.fragment = claimDetailsFragment;
    }
}
