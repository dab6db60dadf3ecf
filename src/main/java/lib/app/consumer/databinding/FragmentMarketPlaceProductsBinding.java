/*
 * Declares the typed view fields of the fragment_market_place_products layout and the static ways
 * to get a binding for it. The protected constructor receives eight views already located by the
 * concrete subclass and stores them in final fields. The inflate overloads create the layout from
 * its resource, and the bind overloads wrap an existing view, all funnelling into ViewDataBinding
 * with R.layout.fragment_market_place_products. Each overload without a component argument only
 * adds DataBindingUtil's default component before delegating to its deprecated counterpart.
 */
package lib.app.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_market_place_products, as the data binding compiler writes it; databinding.MarketPlaceProductsBinding is its Impl. */
public abstract class FragmentMarketPlaceProductsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout animationView;

    @NonNull
    public final android.widget.LinearLayout animationsView;

    @NonNull
    public final android.widget.Button filterButton;

    @NonNull
    public final android.widget.TextView navigation;

    @NonNull
    public final android.widget.EditText productsBottomSheet;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsFilterRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsListRecycler;

    @NonNull
    public final android.widget.ImageView viewModeButton;

    protected FragmentMarketPlaceProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout animationView, android.widget.LinearLayout animationsView, android.widget.Button filterButton, android.widget.TextView navigation, android.widget.EditText productsBottomSheet, androidx.recyclerview.widget.RecyclerView productsFilterRecycler, androidx.recyclerview.widget.RecyclerView productsListRecycler, android.widget.ImageView viewModeButton) {
        // The local field count is set by the subclass and tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.animationsView = animationsView;
        this.filterButton = filterButton;
        this.navigation = navigation;
        this.productsBottomSheet = productsBottomSheet;
        this.productsFilterRecycler = productsFilterRecycler;
        this.productsListRecycler = productsListRecycler;
        this.viewModeButton = viewModeButton;
    }

    @NonNull
    public static FragmentMarketPlaceProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which stays null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPlaceProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for this layout id.
        return ViewDataBinding.<FragmentMarketPlaceProductsBinding>inflateInternal(inflater, R.layout.fragment_market_place_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketPlaceProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPlaceProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the returned root view is detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<FragmentMarketPlaceProductsBinding>inflateInternal(inflater, R.layout.fragment_market_place_products, null, false, component);
    }

    public static FragmentMarketPlaceProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketPlaceProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fragment_market_place_products, because
        // ViewDataBinding.bind chooses the binding by that layout id.
        return (FragmentMarketPlaceProductsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_market_place_products);
    }
}
