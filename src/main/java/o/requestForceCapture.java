/*
 * Observer that casts each changed value to CropInsuranceDraftPolicyResponse and hands it,
 * together with the fragment and review data captured at construction, to a static handler on the
 * customer-details fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceDraftPolicyResponse;
import com.ibm.jazzcashconsumer.model.response.insurance.crop.ReviewScreenData;

public final class requestForceCapture implements ConstraintProxyNetworkStateProxy{
    private static int sNextIndex = 1;
    private static int sSeed;
    /**
     * The fragment and review data are fixed at construction and passed unchanged on every change.
     */
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment;
    private ReviewScreenData reviewData;
    
    public requestForceCapture(final com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment, final ReviewScreenData reviewData) {
        this.fragment = fragment;
        this.reviewData = reviewData;
    }
    
    @Override
    public final void onChanged(final Object value) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int step = requestForceCapture.sSeed + 35;
        // Example: sSeed 0 gives step 35 and sNextIndex 35; the parity is odd, so the first branch
        // is skipped.
        requestForceCapture.sNextIndex = step % 128;
        final int parity = step % 2;
        final com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment = this.fragment;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment.IconCompatParcelizer(fragment, this.reviewData, (CropInsuranceDraftPolicyResponse)value);
            ((Object)null).hashCode();
            throw null;
        }
        // A value of any other type fails the cast with ClassCastException before the handler
        // runs; null passes the cast.
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment.IconCompatParcelizer(fragment, this.reviewData, (CropInsuranceDraftPolicyResponse)value);
    }
}
