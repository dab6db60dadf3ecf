/*
 * Abstract binding base whose only view is the included donation review binding; it registers one
 * local field, which a subclass uses to observe that include.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MatchingContactResponseSavedDate extends ViewDataBinding {

    public final IncludeDonationReviewBinding donationReview;

    protected MatchingContactResponseSavedDate(Object obj, View view,
            IncludeDonationReviewBinding includeDonationReviewBinding) {
        super(obj, view, 1);
        this.donationReview = includeDonationReviewBinding;
    }
}
