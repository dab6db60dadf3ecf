/*
 * Abstract base binding for a bonus points screen. A subclass passes in the views found in its
 * layout: apply, redeem, transfer and view-details buttons as TextViews, a scroll view, a progress
 * bar, a header view and four point labels. This constructor stores each of them in its own field.
 * The 0 given to ViewDataBinding is the number of observed local fields, so this binding itself
 * watches none.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class RewardResponse extends ViewDataBinding {
    private TextView btnApply;
    private TextView btnRedeemPoint;
    private TextView btnTransferPoint;
    private TextView btnViewDetails;
    private NestedScrollView nsScrollView;
    private ProgressBar progressBarBonusPoints;
    private View redeemBonusPointsHeader;
    private TextView tvCurrentBonusPoints;
    private TextView tvExpiryBonusPoints;
    private TextView tvHighlightBonusPoints;
    private TextView tvTotalBonusPoints;

    protected RewardResponse(Object bindingComponent, View root, TextView btnApply2, TextView btnRedeemPoint2, TextView btnTransferPoint2, TextView btnViewDetails2, NestedScrollView nsScrollView2, ProgressBar progressBarBonusPoints2, View redeemBonusPointsHeader2, TextView tvCurrentBonusPoints2, TextView tvExpiryBonusPoints2, TextView tvHighlightBonusPoints2, TextView tvTotalBonusPoints2) {
        super(bindingComponent, root, 0);
        this.btnApply = btnApply2;
        this.btnRedeemPoint = btnRedeemPoint2;
        this.btnTransferPoint = btnTransferPoint2;
        this.btnViewDetails = btnViewDetails2;
        this.nsScrollView = nsScrollView2;
        this.progressBarBonusPoints = progressBarBonusPoints2;
        this.redeemBonusPointsHeader = redeemBonusPointsHeader2;
        this.tvCurrentBonusPoints = tvCurrentBonusPoints2;
        this.tvExpiryBonusPoints = tvExpiryBonusPoints2;
        this.tvHighlightBonusPoints = tvHighlightBonusPoints2;
        this.tvTotalBonusPoints = tvTotalBonusPoints2;
    }
}
