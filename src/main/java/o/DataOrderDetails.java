/*
 * Holds the views of an order-details binding in fields that subclasses fill through the
 * constructor, and registers one observable local field with ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class DataOrderDetails extends androidx.databinding.ViewDataBinding {
    public final LabelTextView amountText;
    public final LocationBaseFragment header;
    private OptionContainer payFullContainer;
    private OptionContainer walletContainer;
    public final LabelTextView walletBalanceText;
    private OptionContainer buyNowContainer;
    public final ProgressBar progressBar;
    private CustomTextView actionDivider;
    private CustomTextView actionBadge;
    private CustomTextView actionLabel;
    private CustomTextView actionButton;
    private CustomTextView actionHint;
    private CustomTextView actionIcon;

    protected DataOrderDetails(Object bindingComponent, View root, LabelTextView amountText, LocationBaseFragment btnSubmit, OptionContainer buyNowContainer, OptionContainer payFullContainer, OptionContainer walletContainer, LabelTextView walletBalanceText, ProgressBar progressBar, CustomTextView typefaceWrapper, CustomTextView typefaceWrapper2, CustomTextView tabs, CustomTextView tvWalletBalance, CustomTextView tvPickups, CustomTextView radioGroupPickups) {
        // The 1 is the number of local fields this binding observes.
        super(bindingComponent, root, 1);
        this.amountText = amountText;
        // Parameter names do not match the fields they fill. btnSubmit becomes header, and the six
        // CustomTextView arguments go to the action fields in a different order; tabs, for
        // example, goes to actionIcon.
        this.header = btnSubmit;
        this.buyNowContainer = buyNowContainer;
        this.payFullContainer = payFullContainer;
        this.walletContainer = walletContainer;
        this.walletBalanceText = walletBalanceText;
        this.progressBar = progressBar;
        this.actionButton = typefaceWrapper;
        this.actionLabel = typefaceWrapper2;
        this.actionIcon = tabs;
        this.actionBadge = tvWalletBalance;
        this.actionHint = tvPickups;
        this.actionDivider = radioGroupPickups;
    }
}
