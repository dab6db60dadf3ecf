/*
 * Abstract view binding for an exchange transfer summary that holds one action button, two
 * dividers and thirteen labels for amounts, exchange rate, company, fee and total. Only the button
 * and six labels are public; the rest are private and have no accessor here.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ExchangeTransferBinding extends ViewDataBinding {
    public final ActionButton btnPrimary;
    private View divider1;
    private View divider2;
    public final LabelView tvAmountInRs;
    private LabelView tvAmountPkr;
    public final LabelView tvAmountToTransfer;
    public final LabelView tvAmountTransfer;
    private LabelView tvCompanyName;
    private LabelView tvCurrencyExchangeRate;
    public final LabelView tvExchangeRate;
    private LabelView tvFee;
    public final LabelView tvFeeAmount;
    private LabelView tvNameOfCompany;
    private LabelView tvTitle;
    private LabelView tvTotal;
    public final LabelView tvTotalAmount;

    /**
     * Parameters follow the field declaration order, not the layout order; the subclass reorders
     * its slot array to match, so adding a view means changing both signatures together.
     */
    protected ExchangeTransferBinding(Object obj, View view, ActionButton actionButton, View view2, View view3, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10, LabelView labelView11, LabelView labelView12, LabelView labelView13) {
        super(obj, view, 0);
        this.btnPrimary = actionButton;
        this.divider1 = view2;
        this.divider2 = view3;
        this.tvAmountInRs = labelView;
        this.tvAmountPkr = labelView2;
        this.tvAmountToTransfer = labelView3;
        this.tvAmountTransfer = labelView4;
        this.tvCompanyName = labelView5;
        this.tvCurrencyExchangeRate = labelView6;
        this.tvExchangeRate = labelView7;
        this.tvFee = labelView8;
        this.tvFeeAmount = labelView9;
        this.tvNameOfCompany = labelView10;
        this.tvTitle = labelView11;
        this.tvTotal = labelView12;
        this.tvTotalAmount = labelView13;
    }
}
