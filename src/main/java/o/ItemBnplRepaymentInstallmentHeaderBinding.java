package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Base binding for the installment header layout, with views exposed as fields.
 */
public abstract class ItemBnplRepaymentInstallmentHeaderBinding extends androidx.databinding.ViewDataBinding {
    private static int sIndex = 1;
    private static int sState;
    public final LinearLayout btnRepayFull;
    private AppCompatTextView lblRemainingPayment;
    public final ProgressBar progressAmount;
    public final AppCompatTextView tvDueAmount;
    public final AppCompatTextView tvPaidAmount;
    public final AppCompatTextView tvRemainingAmount;

    protected ItemBnplRepaymentInstallmentHeaderBinding(Object bindingComponent, View view, LinearLayout linearLayout, AppCompatTextView headerView, ProgressBar progressBar, AppCompatTextView okButton, AppCompatTextView termsView, AppCompatTextView webView) {
        // 0 means no observable local fields are tracked.
        super(bindingComponent, view, 0);
        this.btnRepayFull = linearLayout;
        this.lblRemainingPayment = headerView;
        this.progressAmount = progressBar;
        this.tvDueAmount = okButton;
        this.tvPaidAmount = termsView;
        this.tvRemainingAmount = webView;
    }

    @Deprecated
    private static ItemBnplRepaymentInstallmentHeaderBinding bindView(View view, Object bindingComponent) {
        int ignored = 2 % 2;
        int next = sState + 9;
        sIndex = next % 128;
        int parity = next % 2;
        // The cast assumes the view was inflated from item_bnpl_repayment_installment_header.
        ItemBnplRepaymentInstallmentHeaderBinding promotions = (ItemBnplRepaymentInstallmentHeaderBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.techlogix.mobilinkcustomer.R.layout.item_bnpl_repayment_installment_header);
        if (parity == 0) {
            // Throws ArithmeticException on this path.
            int trap = 32 / 0;
        }
        return promotions;
    }

    /**
     * Binds with the default component. On a first call, sState becomes 48 and bindView sums 57,
     * then this sums 117. Both are odd, so it returns normally.
     */
    public static ItemBnplRepaymentInstallmentHeaderBinding bind(View view) {
        int ignored = 2 % 2;
        int next = sIndex + 47;
        sState = next % 128;
        int parity = next % 2;
        ItemBnplRepaymentInstallmentHeaderBinding bindView = bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        next = sState + 69;
        sIndex = next % 128;
        if (next % 2 == 0) {
            // Throws ArithmeticException on this path.
            int trap = 66 / 0;
        }
        return bindView;
    }
}
