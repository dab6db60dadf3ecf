/*
 * Abstract data binding base for a subscription item that stores eight views from a subclass
 * constructor and observes no local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingFeeFragmentSubscribeBaseBinding extends ViewDataBinding {
    /**
     * All view fields are private, so only code inside this class can reach them.
     */
    private AppTextView btnSubscribe;
    private View divider;
    private AppTextView tvCost;
    private AppTextView tvName;
    private AppTextView tvPeriod;
    private AppTextView tvProfitRate;
    private AppTextView tvProfitRateHead;
    private AppTextView tvValidity;

    protected DigitalOnBoardingFeeFragmentSubscribeBaseBinding(Object _bindingComponent, View _root, AppTextView btnSubscribe, View divider, AppTextView tvCost, AppTextView tvName, AppTextView tvPeriod, AppTextView tvProfitRate, AppTextView tvProfitRateHead, AppTextView tvValidity) {
        // Zero is the observed local field count, matching the subclass whose onFieldChange
        // reports no change.
        super(_bindingComponent, _root, 0);
        this.btnSubscribe = btnSubscribe;
        this.divider = divider;
        this.tvCost = tvCost;
        this.tvName = tvName;
        this.tvPeriod = tvPeriod;
        this.tvProfitRate = tvProfitRate;
        this.tvProfitRateHead = tvProfitRateHead;
        this.tvValidity = tvValidity;
    }
}
