/*
 * Gives typed access to the skip_popup layout, which has no named views, so a caller reaches its
 * content only through the root. Its static factories inflate the layout or bind a view already
 * inflated from it. Each overload without a component fills in DataBindingUtil's default component
 * before ViewDataBinding does the work with this layout's id.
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

/** The binding of layout skip_popup, as the data binding compiler writes it; databinding.SkipPopupBinding is its Impl. */
public abstract class SkipPopupBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, so the base class keeps only the root and the local field count.
     */
    protected SkipPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SkipPopupBinding>inflateInternal(inflater, R.layout.skip_popup, root, attachToRoot, component);
    }

    @NonNull
    public static SkipPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters are not resolved, and the
        // caller adds the root to a view tree.
        return ViewDataBinding.<SkipPopupBinding>inflateInternal(inflater, R.layout.skip_popup, null, false, component);
    }

    public static SkipPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkipPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from skip_popup.
        return (SkipPopupBinding) ViewDataBinding.bind(component, view, R.layout.skip_popup);
    }
}
