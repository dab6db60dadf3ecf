/*
 * Abstract data-binding class for the layout_bnpl_home_banners layout that holds four views passed
 * in by a subclass: a dot indicator, a view-all container, a banner RecyclerView and a
 * sales-and-discounts text view. The static inflate and bind methods produce the concrete binding
 * through ViewDataBinding using the default DataBindingUtil component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_bnpl_home_banners, as the data binding compiler writes it; BnplHomeFragment is its Impl. */
public abstract class BaseBNPLFragment extends ViewDataBinding {
    public final android.view.View bannerDotIndicator;
    public final android.widget.LinearLayout containerSalesAndDiscountViewAll;
    public final androidx.recyclerview.widget.RecyclerView rvBanners;
    public final androidx.appcompat.widget.AppCompatTextView tvSalesAndDiscounts;

    protected BaseBNPLFragment(Object _bindingComponent, View _root, android.view.View bannerDotIndicator, android.widget.LinearLayout containerSalesAndDiscountViewAll, androidx.recyclerview.widget.RecyclerView rvBanners, androidx.appcompat.widget.AppCompatTextView tvSalesAndDiscounts) {
        // Zero observable local fields, so this binding never listens for field changes.
        super(_bindingComponent, _root, 0);
        this.bannerDotIndicator = bannerDotIndicator;
        this.containerSalesAndDiscountViewAll = containerSalesAndDiscountViewAll;
        this.rvBanners = rvBanners;
        this.tvSalesAndDiscounts = tvSalesAndDiscounts;
    }

    @NonNull
    public static BaseBNPLFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns the concrete binding registered for this layout id,
        // typed as this abstract class.
        return ViewDataBinding.<BaseBNPLFragment>inflateInternal(inflater, R.layout.layout_bnpl_home_banners, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseBNPLFragment inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, leaving the views detached.
        return inflate(inflater, null, false);
    }

    public static BaseBNPLFragment bind(@NonNull View view) {
        // The layout id must match the layout the view was inflated from, because the mapper
        // chooses the binding class by that id.
        return (BaseBNPLFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bnpl_home_banners);
    }
}
