/*
 * Exposes six views of layout fragment_pick_promo_code_bottom_sheet as typed fields: two
 * LinearLayouts, a RecyclerView and three views typed only as View. It creates the binding by
 * inflation or by binding an existing tree from it. Every factory without a component argument
 * supplies DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

/** The binding of layout fragment_pick_promo_code_bottom_sheet, as the data binding compiler writes it; bindings.FragmentPickPromoCodeBottomSheetBindingImpl is its Impl. */
public abstract class FragmentPickPromoCodeBottomSheetBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View members such as click listeners and visibility are
     * available without a cast.
     */
    @NonNull
    public final android.view.View dismiss;

    @NonNull
    public final android.widget.LinearLayout loadingView;

    @NonNull
    public final android.widget.LinearLayout promoCodeLayout;

    @NonNull
    public final android.view.View promoCodeNotFound;

    @NonNull
    public final android.view.View refreshPromoCode;

    /**
     * switchOrder is a RecyclerView, so it shows no items until the caller gives it a
     * LayoutManager and an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView switchOrder;

    /**
     * Stores the six views once; three parameters share type View and two share LinearLayout, so
     * only argument order keeps those fields apart.
     */
    protected FragmentPickPromoCodeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dismiss, android.widget.LinearLayout loadingView, android.widget.LinearLayout promoCodeLayout, android.view.View promoCodeNotFound, android.view.View refreshPromoCode, androidx.recyclerview.widget.RecyclerView switchOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismiss = dismiss;
        this.loadingView = loadingView;
        this.promoCodeLayout = promoCodeLayout;
        this.promoCodeNotFound = promoCodeNotFound;
        this.refreshPromoCode = refreshPromoCode;
        this.switchOrder = switchOrder;
    }

    @NonNull
    public static FragmentPickPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree joins root as a child or only takes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPickPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pick_promo_code_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPickPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false returns an unattached view whose root layout_
        // attributes are not applied.
        return ViewDataBinding.<FragmentPickPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pick_promo_code_bottom_sheet, null, false, component);
    }

    public static FragmentPickPromoCodeBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPickPromoCodeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPickPromoCodeBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pick_promo_code_bottom_sheet);
    }
}
