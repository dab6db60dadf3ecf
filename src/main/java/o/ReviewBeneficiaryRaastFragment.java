/*
 * Click listener that passes the AlphaNanoLoanReviewDetailsFragment, a UserAccountModel and the
 * clicked view to handleAccountClick. Both objects are fixed at construction, so every click
 * reports the same account.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment;

public final class ReviewBeneficiaryRaastFragment implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private AlphaNanoLoanReviewDetailsFragment fragment;
    /**
     * The account stays the one given to the constructor, so reporting a different account needs a
     * new listener.
     */
    private UserAccountModel userAccountModel;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sequence = (lastSequence + 51) % 128;
        if (sequence % 2 == 0) {
            AlphaNanoLoanReviewDetailsFragment.handleAccountClick(this.fragment, this.userAccountModel, view);
            Object obj = null;
            obj.hashCode();
            return;
        }
        AlphaNanoLoanReviewDetailsFragment.handleAccountClick(this.fragment, this.userAccountModel, view);
    }

    public ReviewBeneficiaryRaastFragment(AlphaNanoLoanReviewDetailsFragment alphaNanoLoanReviewDetailsFragment, UserAccountModel userAccountModel) {
        this.fragment = alphaNanoLoanReviewDetailsFragment;
        this.userAccountModel = userAccountModel;
    }
}
