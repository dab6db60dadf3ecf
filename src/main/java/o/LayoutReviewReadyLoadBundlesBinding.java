/*
 * Gives typed access to layout_review_ready_load_bundles. Callers either inflate a new view tree,
 * with or without a parent, or bind a view already inflated from this layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and
 * those pass R.layout.layout_review_ready_load_bundles to ViewDataBinding, which builds the
 * concrete binding. No view fields exist on this class.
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

/** The binding of layout layout_review_ready_load_bundles, as the data binding compiler writes it; bindings.LayoutReviewReadyLoadBundlesBindingImpl is its Impl. */
public abstract class LayoutReviewReadyLoadBundlesBinding extends ViewDataBinding {
    /**
     * Only a concrete subclass calls this; all three arguments go to ViewDataBinding unchanged.
     */
    protected LayoutReviewReadyLoadBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutReviewReadyLoadBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
        // root only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReviewReadyLoadBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument returns this type directly, so no cast is needed.
        return ViewDataBinding.<LayoutReviewReadyLoadBundlesBinding>inflateInternal(inflater, R.layout.layout_review_ready_load_bundles, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReviewReadyLoadBundlesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReviewReadyLoadBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the root view with no parent.
        return ViewDataBinding.<LayoutReviewReadyLoadBundlesBinding>inflateInternal(inflater, R.layout.layout_review_ready_load_bundles, null, false, component);
    }

    public static LayoutReviewReadyLoadBundlesBinding bind(@NonNull View view) {
        // Fills in the default component, as the short inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReviewReadyLoadBundlesBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns ViewDataBinding chosen by layout id, so the result is cast to this
        // class.
        return (LayoutReviewReadyLoadBundlesBinding) ViewDataBinding.bind(component, view, R.layout.layout_review_ready_load_bundles);
    }
}
