/*
 * Click listener that passes the review-details fragment, the user account model and the clicked
 * view to the fragment's static handleAccountClick. Both references are fixed at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment;

public final class RaastEditNickNameBottomSheet implements View.OnClickListener {
    private AlphaNanoLoanReviewDetailsFragment fragment;
    private UserAccountModel model;
    // Call counters, updated on every click
    private static int sequence = 1;
    private static int offset;

    public RaastEditNickNameBottomSheet(AlphaNanoLoanReviewDetailsFragment reviewDetailsFragment, UserAccountModel userAccountModel) {
        this.fragment = reviewDetailsFragment;
        this.model = userAccountModel;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int counter = offset + 47;
        sequence = counter % 128;
        int parity = counter % 2;
        // The clicked view is forwarded unchanged; the counter updates before and after do not
        // alter this call.
        AlphaNanoLoanReviewDetailsFragment.handleAccountClick(this.fragment, this.model, view);
        int nextCounter = offset + 105;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
