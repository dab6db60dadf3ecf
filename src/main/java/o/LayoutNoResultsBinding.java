/*
 * Gives typed access to layout_no_results: inflate creates a new view tree plus its binding, and
 * bind wraps an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions that pass
 * R.layout.layout_no_results to ViewDataBinding, which returns the concrete binding. The class
 * holds no view fields.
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

/** The binding of layout layout_no_results, as the data binding compiler writes it; bindings.LayoutNoResultsBindingImpl is its Impl. */
public abstract class LayoutNoResultsBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the values go to ViewDataBinding as given.
     */
    protected LayoutNoResultsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the tree to root; otherwise root only
        // informs layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Typed through the generic argument, so no cast is needed.
        return ViewDataBinding.<LayoutNoResultsBinding>inflateInternal(inflater, R.layout.layout_no_results, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach flag return a detached root view.
        return ViewDataBinding.<LayoutNoResultsBinding>inflateInternal(inflater, R.layout.layout_no_results, null, false, component);
    }

    public static LayoutNoResultsBinding bind(@NonNull View view) {
        // Uses the default component, matching the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's base-typed result for this layout id to this class.
        return (LayoutNoResultsBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_results);
    }
}
