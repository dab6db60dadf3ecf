/*
 * Exposes the single RecyclerView of fragment_mobile_bundles through a final field set in the
 * protected constructor. Callers obtain an instance with inflate, which creates the views, or
 * bind, which wraps a view tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_mobile_bundles, as the data binding compiler writes it; databinding.MobileBundlesBinding is its Impl. */
public abstract class FragmentMobileBundlesBinding extends ViewDataBinding {
    /**
     * The only child view this class stores; all other views are reached from getRoot().
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentMobileBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Must run before the field assignment, as Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMobileBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root within this call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMobileBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate overloads in this class reach this call, either directly or through a
        // forwarding overload.
        return ViewDataBinding.<FragmentMobileBundlesBinding>inflateInternal(inflater, R.layout.fragment_mobile_bundles, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMobileBundlesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMobileBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root stays detached and the caller adds getRoot() to a
        // parent.
        return ViewDataBinding.<FragmentMobileBundlesBinding>inflateInternal(inflater, R.layout.fragment_mobile_bundles, null, false, component);
    }

    public static FragmentMobileBundlesBinding bind(@NonNull View view) {
        // Uses the default component, which may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBundlesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from this layout; other views make it fail.
        return (FragmentMobileBundlesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mobile_bundles);
    }
}
