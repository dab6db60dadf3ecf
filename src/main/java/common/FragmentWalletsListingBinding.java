/*
 * Wraps the view tree of the fragment_wallets_listing layout, exposing an EditText, a
 * RecyclerView, a LinearLayout, a TextView and a plain View as final fields. Instances come from
 * the inflate overloads or bind. Those without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call ViewDataBinding
 * with this layout id.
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

/** The binding of layout fragment_wallets_listing, as the data binding compiler writes it; databinding.FragmentWalletsListingBindingImpl is its Impl. */
public abstract class FragmentWalletsListingBinding extends ViewDataBinding {
    /**
     * A LinearLayout, so callers can add or remove child views in it at run time or hide it as a
     * whole.
     */
    @NonNull
    public final android.widget.LinearLayout favoritesContainer;

    @NonNull
    public final android.widget.TextView favoritesHeading;

    /**
     * Typed only as View; anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.EditText searchField;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView walletsRecyclerView;

    /**
     * Parameters follow the alphabetical order of the field names and are stored unchanged;
     * _localFieldCount goes to ViewDataBinding.
     */
    protected FragmentWalletsListingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout favoritesContainer, android.widget.TextView favoritesHeading, android.view.View header, android.widget.EditText searchField, androidx.recyclerview.widget.RecyclerView walletsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoritesContainer = favoritesContainer;
        this.favoritesHeading = favoritesHeading;
        this.header = header;
        this.searchField = searchField;
        this.walletsRecyclerView = walletsRecyclerView;
    }

    @NonNull
    public static FragmentWalletsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout parameters; with true, the
        // tree is also added to root.
        return ViewDataBinding.<FragmentWalletsListingBinding>inflateInternal(inflater, R.layout.fragment_wallets_listing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletsListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletsListingBinding>inflateInternal(inflater, R.layout.fragment_wallets_listing, null, false, component);
    }

    public static FragmentWalletsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletsListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout.
        return (FragmentWalletsListingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallets_listing);
    }
}
