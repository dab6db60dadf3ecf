/*
 * Gives static inflate and bind entry points for the toolbar_about_alacart layout; each hands the
 * layout id to the data binding library and returns the result typed as this abstract binding
 * class.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout toolbar_about_alacart, as the data binding compiler writes it; bindings.ToolbarAboutAlacartBindingImpl is its Impl. */
public abstract class ToolbarAboutAlacartBinding extends ViewDataBinding {
    /**
     * Subclasses pass the component, their root view and the local field count here, and
     * ViewDataBinding keeps one listener slot for each tracked field.
     */
    protected ToolbarAboutAlacartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fetches the default component, null when none was registered, and delegates with the
     * caller's parent and attach choice.
     */
    @NonNull
    public static ToolbarAboutAlacartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, inflating into a container with attachToRoot true adds the toolbar to it
     * immediately, while false only applies the container's layout params.
     */
    @NonNull
    @Deprecated
    public static ToolbarAboutAlacartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ToolbarAboutAlacartBinding>inflateInternal(inflater, R.layout.toolbar_about_alacart, root, attachToRoot, component);
    }

    /**
     * Passes the default component to the two-argument overload, which inflates with no parent, so
     * the returned toolbar view is detached.
     */
    @NonNull
    public static ToolbarAboutAlacartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarAboutAlacartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarAboutAlacartBinding>inflateInternal(inflater, R.layout.toolbar_about_alacart, null, false, component);
    }

    public static ToolbarAboutAlacartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view and layout id go to the library, and the returned ViewDataBinding is cast to this
     * class.
     */
    @Deprecated
    public static ToolbarAboutAlacartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarAboutAlacartBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_about_alacart);
    }
}
