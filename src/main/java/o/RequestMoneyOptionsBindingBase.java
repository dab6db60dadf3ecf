/*
 * Base for the request-money options binding: it holds the eight views the subclass maps out of
 * the inflated layout and registers with ViewDataBinding with zero observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RequestMoneyOptionsBindingBase extends ViewDataBinding {
    private View divider2;
    private View divider3;
    private AppImageView ivInternationalPayment;
    public final AppImageView leftButton;
    public final AppTextView rightButton;
    private AppTextView tvRequestMoney;
    public final View iconView;
    public final View labelView;

    protected RequestMoneyOptionsBindingBase(Object bindingComponent, View root, View divider2, View divider3, AppImageView ivInternationalPayment, AppImageView leftButton, AppTextView rightButton, AppTextView tvRequestMoney, View iconView, View labelView) {
        // The trailing 0 is the local field count, which matches the subclass never receiving
        // onFieldChange calls for tracked fields.
        super(bindingComponent, root, 0);
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.ivInternationalPayment = ivInternationalPayment;
        // Only leftButton, rightButton, iconView and labelView are public; the dividers, the
        // international payment image and tvRequestMoney stay private here.
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.tvRequestMoney = tvRequestMoney;
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
