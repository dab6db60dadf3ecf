/*
 * Inflates layout item_info_tv_with_icon, or binds a view already built from it, as an
 * ItemInfoTvWithIconBinding. The overloads chain toward ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_info_tv_with_icon, and those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_info_tv_with_icon, as the data binding compiler writes it; databinding.ItemInfoTvWithIconBinding is its Impl. */
public abstract class ItemInfoTvWithIconBinding extends ViewDataBinding {
    /**
     * Keeps no view fields; it only forwards the component, the root and the observed-field count
     * to ViewDataBinding.
     */
    protected ItemInfoTvWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemInfoTvWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfoTvWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInfoTvWithIconBinding>inflateInternal(inflater, R.layout.item_info_tv_with_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInfoTvWithIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, through the Object overload, passing the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfoTvWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the root view gets no layout params from any ViewGroup.
        return ViewDataBinding.<ItemInfoTvWithIconBinding>inflateInternal(inflater, R.layout.item_info_tv_with_icon, null, false, component);
    }

    public static ItemInfoTvWithIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInfoTvWithIconBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view belongs to a binding of another class, the cast throws ClassCastException.
        return (ItemInfoTvWithIconBinding) ViewDataBinding.bind(component, view, R.layout.item_info_tv_with_icon);
    }
}
