/*
 * Forwards each change delivered to onChanged to the review fragment held since construction,
 * passing the value, cast to a CropPolicyIssueResponse, to the fragment class's static
 * onPolicyIssued handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyIssueResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment;

public final class CropPolicyIssueListener implements ChangeObserver {

    private static int sCounter;
    private static int sToken = 1;
    private CropInsuranceReviewFragment fragment;

    public CropPolicyIssueListener(CropInsuranceReviewFragment cropInsuranceReviewFragment) {
        this.fragment = cropInsuranceReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 3;
        sToken = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other value type, while a null value passes
        // the cast unchanged.
        CropInsuranceReviewFragment.onPolicyIssued(this.fragment, (CropPolicyIssueResponse) obj);
        int i4 = sCounter + 5;
        sToken = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
