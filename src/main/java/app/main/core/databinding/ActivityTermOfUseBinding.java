/*
 * Gives typed access to the activity_term_of_use layout, whose only referenced view is toolbar.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component use
 * DataBindingUtil's default component, which is null unless one was set.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_term_of_use, as the data binding compiler writes it; databinding.ActivityTermOfUseBinding is its Impl. */
public abstract class ActivityTermOfUseBinding extends ViewDataBinding {
    /**
     * Declared as plain View, so any toolbar-specific call needs a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * The concrete subclass calls this after mapping the view tree; the reference is kept as
     * given, without a null check.
     */
    protected ActivityTermOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the overload without a component passes the default one in its place.
     */
    @NonNull
    @Deprecated
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; otherwise it is
        // returned detached.
        return ViewDataBinding.<ActivityTermOfUseBinding>inflateInternal(inflater, R.layout.activity_term_of_use, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view unattached, so a caller must add it to a
        // parent.
        return ViewDataBinding.<ActivityTermOfUseBinding>inflateInternal(inflater, R.layout.activity_term_of_use, null, false, component);
    }

    public static ActivityTermOfUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermOfUseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the mapper builds, so view should be the root inflated
        // from this layout.
        return (ActivityTermOfUseBinding) ViewDataBinding.bind(component, view, R.layout.activity_term_of_use);
    }
}
