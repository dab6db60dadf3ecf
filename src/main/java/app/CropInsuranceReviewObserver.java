/*
 * Forwards each draft-policy change to the crop insurance review fragment's static handler. Two
 * static counters, shared by every instance, are stepped modulo 128 around that call.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceDraftPolicyResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment;

public final class CropInsuranceReviewObserver implements ChangeObserver {
    private static int sCounter;
    private static int sFlag = 1;
    /**
     * Set once in the constructor and passed as the first argument on every change.
     */
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment fragment;

    @Override
    public final void onChanged(Object item) {
        int zero = 2 % 2;
        int step = sFlag + 103;
        // Starting from sFlag = 1, step is 104, so sCounter becomes 104 and sFlag later becomes
        // (104 + 23) % 128 = 127.
        sCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the changed item is not a draft-policy response.
        CropInsuranceReviewFragment.handleDraftPolicyResponse(this.fragment, (CropInsuranceDraftPolicyResponse) item);
        int next = sCounter + 23;
        sFlag = next % 128;
        int nextParity = next % 2;
    }

    public CropInsuranceReviewObserver(com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceReviewFragment cropInsuranceReviewFragment) {
        this.fragment = cropInsuranceReviewFragment;
    }
}
