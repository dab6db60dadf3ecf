/*
 * Gives typed access to layout_no_result_for_search. The inflate overloads build a new view tree,
 * while the bind overloads wrap a view already inflated from this layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which give
 * R.layout.layout_no_result_for_search to ViewDataBinding; no views or variables are declared
 * here.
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

/** The binding of layout layout_no_result_for_search, as the data binding compiler writes it; bindings.LayoutNoResultForSearchBindingImpl is its Impl. */
public abstract class LayoutNoResultForSearchBinding extends ViewDataBinding {
    /**
     * Protected, for concrete subclasses only; the arguments pass through to ViewDataBinding
     * untouched.
     */
    protected LayoutNoResultForSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNoResultForSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is true, the inflated view is added to root;
        // otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoResultForSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument makes the helper return this type directly.
        return ViewDataBinding.<LayoutNoResultForSearchBinding>inflateInternal(inflater, R.layout.layout_no_result_for_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoResultForSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoResultForSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach disabled, the root view comes back detached.
        return ViewDataBinding.<LayoutNoResultForSearchBinding>inflateInternal(inflater, R.layout.layout_no_result_for_search, null, false, component);
    }

    public static LayoutNoResultForSearchBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must belong to this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoResultForSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns ViewDataBinding for the layout id, so the cast narrows it to this
        // class.
        return (LayoutNoResultForSearchBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_result_for_search);
    }
}
