/*
 * Keeps final references to the views of the fragment_ktrad_buy_and_sell layout, and gives static
 * inflate and bind entry points for it. The component-free overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those hand this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers then work on the views through
 * the fields, for example setting adapters on the six RecyclerView fields or listeners on the two
 * buttons and the info icons.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrad_buy_and_sell, as the data binding compiler writes it; binding.FragmentKtradBuyAndSellBinding is its Impl. */
public abstract class FragmentKtradBuyAndSellBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBuy;

    @NonNull
    public final android.widget.Button btnSell;

    /**
     * Declared only as View, so code that needs a more specific API on it must cast to the
     * concrete class used in the layout.
     */
    @NonNull
    public final android.view.View financialPerformanceChart;

    @NonNull
    public final android.widget.ImageView ivFinancialPerformanceInfo;

    @NonNull
    public final android.widget.ImageView ivForumsInfo;

    @NonNull
    public final android.widget.ImageView ivMarketDataInfo;

    @NonNull
    public final android.widget.ImageView ivNewsInfo;

    @NonNull
    public final android.widget.ImageView ivSummaryInfo;

    @NonNull
    public final android.widget.ImageView ivTechnicalInfo;

    @NonNull
    public final android.widget.LinearLayout layoutForums;

    /**
     * rvCompanies, rvEquityProfile, rvForums, rvMarketData, rvNews and rvTechnicalIndicators are
     * separate RecyclerViews, each needing its own adapter and layout manager set by the caller
     * before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCompanies;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEquityProfile;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvForums;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMarketData;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNews;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTechnicalIndicators;

    @NonNull
    public final android.widget.TextView tvAbout;

    @NonNull
    public final android.widget.TextView tvBack;

    @NonNull
    public final android.widget.TextView tvMarketTimings;

    @NonNull
    public final android.widget.TextView tvPriceChange;

    @NonNull
    public final android.widget.TextView tvUpdatedOn;

    @NonNull
    public final android.widget.TextView tvViewAllForums;

    /**
     * Takes twenty-two views after the three base arguments, and assigns each to the field of the
     * same name. A caller that builds this through a subclass must pass them in exactly this
     * order, because parameters of the same type, such as the ImageViews or TextViews, would be
     * swapped silently.
     */
    protected FragmentKtradBuyAndSellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBuy, android.widget.Button btnSell, android.view.View financialPerformanceChart, android.widget.ImageView ivFinancialPerformanceInfo, android.widget.ImageView ivForumsInfo, android.widget.ImageView ivMarketDataInfo, android.widget.ImageView ivNewsInfo, android.widget.ImageView ivSummaryInfo, android.widget.ImageView ivTechnicalInfo, android.widget.LinearLayout layoutForums, androidx.recyclerview.widget.RecyclerView rvCompanies, androidx.recyclerview.widget.RecyclerView rvEquityProfile, androidx.recyclerview.widget.RecyclerView rvForums, androidx.recyclerview.widget.RecyclerView rvMarketData, androidx.recyclerview.widget.RecyclerView rvNews, androidx.recyclerview.widget.RecyclerView rvTechnicalIndicators, android.widget.TextView tvAbout, android.widget.TextView tvBack, android.widget.TextView tvMarketTimings, android.widget.TextView tvPriceChange, android.widget.TextView tvUpdatedOn, android.widget.TextView tvViewAllForums) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnSell = btnSell;
        this.financialPerformanceChart = financialPerformanceChart;
        this.ivFinancialPerformanceInfo = ivFinancialPerformanceInfo;
        this.ivForumsInfo = ivForumsInfo;
        this.ivMarketDataInfo = ivMarketDataInfo;
        this.ivNewsInfo = ivNewsInfo;
        this.ivSummaryInfo = ivSummaryInfo;
        this.ivTechnicalInfo = ivTechnicalInfo;
        this.layoutForums = layoutForums;
        this.rvCompanies = rvCompanies;
        this.rvEquityProfile = rvEquityProfile;
        this.rvForums = rvForums;
        this.rvMarketData = rvMarketData;
        this.rvNews = rvNews;
        this.rvTechnicalIndicators = rvTechnicalIndicators;
        this.tvAbout = tvAbout;
        this.tvBack = tvBack;
        this.tvMarketTimings = tvMarketTimings;
        this.tvPriceChange = tvPriceChange;
        this.tvUpdatedOn = tvUpdatedOn;
        this.tvViewAllForums = tvViewAllForums;
    }

    /**
     * Forwards to the four-argument overload with the default component; root and attachToRoot
     * behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentKtradBuyAndSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation for this layout ends in this method or in the two-argument component form
     * below; only the root and attach flags differ between them.
     */
    @NonNull
    @Deprecated
    public static FragmentKtradBuyAndSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradBuyAndSellBinding>inflateInternal(inflater, R.layout.fragment_ktrad_buy_and_sell, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) goes to inflate(inflater, defaultComponent), which calls
     * inflateInternal with root null and attachToRoot false, so the returned tree is detached.
     */
    @NonNull
    public static FragmentKtradBuyAndSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradBuyAndSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradBuyAndSellBinding>inflateInternal(inflater, R.layout.fragment_ktrad_buy_and_sell, null, false, component);
    }

    /**
     * For a view already inflated from fragment_ktrad_buy_and_sell; the cast to this type throws
     * ClassCastException if the binding returned is of another type.
     */
    public static FragmentKtradBuyAndSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradBuyAndSellBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradBuyAndSellBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrad_buy_and_sell);
    }
}
