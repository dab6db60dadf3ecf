/*
 * Gives static ways to obtain the toolbar binding, which exposes no typed view fields. Inflate
 * builds the layout and bind wraps a view that already exists. The overloads without a component
 * use DataBindingUtil's default component and delegate, so every path reaches inflateInternal or
 * ViewDataBinding.bind with the ktrade_toolbar layout id.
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

/** The binding of layout ktrade_toolbar, as the data binding compiler writes it; bindings.KtradeToolbarBindingImpl is its Impl. */
public abstract class KtradeToolbarBinding extends ViewDataBinding {
    /**
     * The binding holds no view references, so the constructor only forwards its arguments.
     */
    protected KtradeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KtradeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the toolbar is not added to root, which only supplies layout
        // params.
        return ViewDataBinding.<KtradeToolbarBinding>inflateInternal(inflater, R.layout.ktrade_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout params.
        return ViewDataBinding.<KtradeToolbarBinding>inflateInternal(inflater, R.layout.ktrade_toolbar, null, false, component);
    }

    public static KtradeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from ktrade_toolbar.
        return (KtradeToolbarBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_toolbar);
    }
}
