/*
 * Abstract data binding base for a plan item: it stores the views passed in by a subclass
 * constructor and declares no observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingFeeFragmentPlanBaseBinding extends ViewDataBinding {
    /**
     * The public final views are the ones code outside this class can read or update.
     */
    public final AppTextView btnSubscribe;

    public final ItemRootLayout container;

    /**
     * The dividers, info text and three title views are private with no accessors here, so neither
     * subclasses nor callers can reach them.
     */
    private View div;

    private View div1;

    private AppTextView tvInfo;

    public final AppTextView tvMinBalance;

    public final AppTextView tvPlanName;

    public final AppTextView tvProfitRate;

    public final AppTextView tvSubDate;

    private AppTextView tvTitleMinBalance;

    private AppTextView tvTitleProfitRate;

    private AppTextView tvTitleSubDate;

    protected DigitalOnBoardingFeeFragmentPlanBaseBinding(Object _bindingComponent, View _root, AppTextView btnSubscribe, ItemRootLayout container, View div, View div1, AppTextView tvInfo, AppTextView tvMinBalance, AppTextView tvPlanName, AppTextView tvProfitRate, AppTextView tvSubDate, AppTextView tvTitleMinBalance, AppTextView tvTitleProfitRate, AppTextView tvTitleSubDate) {
        super(_bindingComponent, _root, 0);
        this.btnSubscribe = btnSubscribe;
        this.container = container;
        this.div = div;
        this.div1 = div1;
        this.tvInfo = tvInfo;
        this.tvMinBalance = tvMinBalance;
        this.tvPlanName = tvPlanName;
        this.tvProfitRate = tvProfitRate;
        this.tvSubDate = tvSubDate;
        this.tvTitleMinBalance = tvTitleMinBalance;
        this.tvTitleProfitRate = tvTitleProfitRate;
        this.tvTitleSubDate = tvTitleSubDate;
    }
}
