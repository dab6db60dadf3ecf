/*
 * Exposes the back and close icons of layout toolbar_registration and offers static factories that
 * inflate or attach that layout. Each inflate overload ends in inflateInternal with the layout id.
 * Each overload without a component argument fills in DataBindingUtil's default, so the deprecated
 * overloads are the only place the component is passed on.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for toolbar_registration: the registration screens' toolbar (back and close icons).
 */
public abstract class ToolbarRegistrationBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivClose;

    /**
     * The icons are stored as given; the concrete subclass supplies them from the mapped view
     * slots and sets localFieldCount.
     */
    protected ToolbarRegistrationBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivClose) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
    }

    public static ToolbarRegistrationBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRegistrationBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarRegistrationBinding>inflateInternal(inflater, R.layout.toolbar_registration, root, attachToRoot, component);
    }

    public static ToolbarRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRegistrationBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // The root is neither given a parent nor attached, so the caller must add it to a
        // hierarchy itself.
        return ViewDataBinding.<ToolbarRegistrationBinding>inflateInternal(inflater, R.layout.toolbar_registration, null, false, component);
    }

    public static ToolbarRegistrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRegistrationBinding bind(View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ToolbarRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_registration);
    }
}
