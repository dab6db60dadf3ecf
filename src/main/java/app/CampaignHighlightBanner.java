/*
 * Data-binding class for one fixed layout resource. inflate fetches the default binding component
 * and inflates the layout through ViewDataBinding.inflateInternal with no parent view. The binding
 * of the included layout is exposed as a field.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

public abstract class CampaignHighlightBanner extends androidx.databinding.ViewDataBinding {
    // Counters that only steer the branches below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;
    public final IncludedLayoutBinding lambda;

    /**
     * Trace of the first call: flowIndex starts at 0, so next is 29, flowCounter becomes 29 and
     * parity is 1. The branch is skipped and the inflated binding is returned.
     */
    public static CampaignHighlightBanner inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = flowIndex + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (parity == 0) {
            InflateDeprecated(layoutInflater, defaultComponent);
            throw null;
        }
        return InflateDeprecated(layoutInflater, defaultComponent);
    }

    @Deprecated
    private static CampaignHighlightBanner InflateDeprecated(LayoutInflater layoutInflater, Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowIndex = next % 128;
        // The attach flag comes from the counter. With flowCounter 29, next is 88, flowIndex
        // becomes 88, and 88 % 2 is 0, so attachToParent is false; the parent is null in any case.
        return (CampaignHighlightBanner) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.activity_junior_account_main, null, next % 2 != 0, obj);
    }

    protected CampaignHighlightBanner(Object obj, View view, IncludedLayoutBinding includedLayoutBinding) {
        // The 1 tells ViewDataBinding that this binding has one local field to observe.
        super(obj, view, 1);
        this.lambda = includedLayoutBinding;
    }
}
