/*
 * Observes changes and passes each new value, cast to a crop policy cancel response, along with
 * the held fragment to CropInsuredDetailsFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyCancelResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription.CropInsuredDetailsFragment;

public final class CropCancelObserver implements ChangeObserver {

    private static int branchState;

    private static int branchSeed = 1;
    private CropInsuredDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the observed value is not a
        // CropPolicyCancelResponse; the fragment goes first in the argument array, the response
        // second.
        CropInsuredDetailsFragment.dispatch(new Object[]{this.fragment, (CropPolicyCancelResponse) obj}, 2078046836, -2078046834, (int) System.currentTimeMillis());
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }

    public CropCancelObserver(CropInsuredDetailsFragment cropInsuredDetailsFragment) {
        this.fragment = cropInsuredDetailsFragment;
    }
}
