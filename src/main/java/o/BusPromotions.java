package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Base binding for the installment header layout, with views exposed as fields.
 */
public abstract class BusPromotions extends androidx.databinding.ViewDataBinding {
    private static int sIndex = 1;
    private static int sState;
    public final LinearLayout layout;
    private CustomTextView headerView;
    public final ProgressBar progressBar;
    public final CustomTextView okButton;
    public final CustomTextView termsView;
    public final CustomTextView webView;

    protected BusPromotions(Object bindingComponent, View view, LinearLayout linearLayout, CustomTextView headerView, ProgressBar progressBar, CustomTextView okButton, CustomTextView termsView, CustomTextView webView) {
        // 0 means no observable local fields are tracked.
        super(bindingComponent, view, 0);
        this.layout = linearLayout;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.okButton = okButton;
        this.termsView = termsView;
        this.webView = webView;
    }

    @Deprecated
    private static BusPromotions bindView(View view, Object bindingComponent) {
        int ignored = 2 % 2;
        int next = sState + 9;
        sIndex = next % 128;
        int parity = next % 2;
        // The cast assumes the view was inflated from item_bnpl_repayment_installment_header.
        BusPromotions promotions = (BusPromotions) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.techlogix.mobilinkcustomer.R.layout.item_bnpl_repayment_installment_header);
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
    public static BusPromotions inflate(View view) {
        int ignored = 2 % 2;
        int next = sIndex + 47;
        sState = next % 128;
        int parity = next % 2;
        BusPromotions bindView = bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        next = sState + 69;
        sIndex = next % 128;
        if (next % 2 == 0) {
            // Throws ArithmeticException on this path.
            int trap = 66 / 0;
        }
        return bindView;
    }
}
