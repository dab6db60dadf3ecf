/*
 * Forwards each change value to the fragment's static onApplyResponse handler, cast to
 * AlphaNanoLoanApplyResponse, together with the fragment and account model given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment;

public final class ApplyResponseObserver implements ChangeObserver {
    private static int checksum = 0;
    private static int counter = 1;
    private AlphaNanoLoanReviewDetailsFragment fragment;
    private UserAccountModel userAccountModel;

    @Override
    public final void onChanged(Object obj) {
        // counter is only ever 1 here, so i is 24, which is even, the selector is 'J', and the
        // first branch runs and returns.
        int i = counter + 23;
        checksum = i % 128;
        if ((i % 2 != 0 ? 'S' : 'J') != 'S') {
            // A value that is not an AlphaNanoLoanApplyResponse throws ClassCastException before
            // the handler runs.
            AlphaNanoLoanReviewDetailsFragment.onApplyResponse(this.fragment, this.userAccountModel, (AlphaNanoLoanApplyResponse) obj);
            return;
        }
        AlphaNanoLoanReviewDetailsFragment.onApplyResponse(this.fragment, this.userAccountModel, (AlphaNanoLoanApplyResponse) obj);
        throw null;
    }

    public ApplyResponseObserver(AlphaNanoLoanReviewDetailsFragment alphaNanoLoanReviewDetailsFragment, UserAccountModel userAccountModel) {
        this.fragment = alphaNanoLoanReviewDetailsFragment;
        this.userAccountModel = userAccountModel;
    }
}
