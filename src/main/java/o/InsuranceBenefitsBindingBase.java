/*
 * Base binding that holds the views of the insurance benefits layout. It gives ViewDataBinding the
 * root view and a count of one local field.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InsuranceBenefitsBindingBase extends ViewDataBinding {
    public final TextView btnTermsAndConditions;
    /**
     * Nested binding for the included bill header; the subclass invalidates it, checks it for
     * pending work and executes it together with itself.
     */
    public final BillHeaderBinding headerBinding;
    private RecyclerView rvInsuranceBenefits;
    public final RecyclerView rvSubscriptionPlans;
    private View seperator;
    public final ContentWebView webViewBinding;

    protected InsuranceBenefitsBindingBase(Object obj, View view, TextView textView, BillHeaderBinding billHeaderBinding, RecyclerView recyclerView, RecyclerView recyclerView2, View view2, ContentWebView webView) {
        // One local field, index 0, which the subclass uses to observe the header binding.
        super(obj, view, 1);
        this.btnTermsAndConditions = textView;
        this.headerBinding = billHeaderBinding;
        this.rvInsuranceBenefits = recyclerView;
        this.rvSubscriptionPlans = recyclerView2;
        this.seperator = view2;
        this.webViewBinding = webView;
    }
}
