/*
 * Abstract data-binding base that keeps references to a layout's views, all handed in once through
 * the constructor. Public final fields expose some of these views to users of the binding, while
 * the rest stay private to this class.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DataTrustIdentity extends ViewDataBinding {
    public final LabelView firstText;
    public final LabelView secondText;
    private LabelView thirdText;
    private IconView imageView;
    public final ActionButton button;
    public final CoachLoginJazzCashFragment fragment;
    public final MyFirebaseMessagingService service;
    private LabelView fourthText;
    private LoadingIndicator progressBar;
    public final LabelView fifthText;
    private LabelView sixthText;
    public final LabelView seventhText;
    public final LabelView eighthText;
    private View firstView;
    private View secondView;

    /**
     * Each view argument is stored in the field at the same position, whatever its name; for
     * example, the third view argument goes to thirdText, and the fifth, an ActionButton, goes to
     * button.
     */
    protected DataTrustIdentity(Object obj, View root, LabelView couponTvApplyCoupon, LabelView apply, LabelView actualPriceINRTv, IconView proceedTv, ActionButton couponPliic,
                                CoachLoginJazzCashFragment timer, MyFirebaseMessagingService actualPriceTv,
                                LabelView tv, LoadingIndicator applyCouponProgressbar,
                                LabelView totalDueINRTv, LabelView productInfoTv,
                                LabelView proceedBtn, LabelView textProceed, View couponLayout,
                                View walletLayout) {
        // The 3 is the count of observable local fields this binding tracks, passed to
        // ViewDataBinding.
        super(obj, root, 3);
            this.firstText = couponTvApplyCoupon;
            this.secondText = apply;
            this.thirdText = actualPriceINRTv;
            this.imageView = proceedTv;
            this.button = couponPliic;
            this.fragment = timer;
            this.service = actualPriceTv;
            this.fourthText = tv;
            this.progressBar = applyCouponProgressbar;
            this.fifthText = totalDueINRTv;
            this.sixthText = productInfoTv;
            this.seventhText = proceedBtn;
            this.eighthText = textProceed;
            this.firstView = couponLayout;
            this.secondView = walletLayout;

    }
}
