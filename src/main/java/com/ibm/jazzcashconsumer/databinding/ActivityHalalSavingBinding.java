/*
 * Supplies the typed binding for activity_halal_saving. Views are obtained by inflating the layout
 * or by binding an already inflated root. The non-deprecated overloads add the default component
 * and pass through to the deprecated ones, which delegate to ViewDataBinding.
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

/** The binding of layout activity_halal_saving, as the data binding compiler writes it; binding.ActivityMiraRoBinding is its Impl. */
public abstract class ActivityHalalSavingBinding extends ViewDataBinding {
    /**
     * The local field count is the number of observable fields the concrete binding will track
     * through ViewDataBinding.
     */
    protected ActivityHalalSavingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityHalalSavingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up whatever component DataBindingUtil holds as default at call time, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHalalSavingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, so the usual LayoutInflater attach rules
        // apply.
        return ViewDataBinding.<ActivityHalalSavingBinding>inflateInternal(inflater, R.layout.activity_halal_saving, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHalalSavingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHalalSavingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the caller gets a detached root to place itself.
        return ViewDataBinding.<ActivityHalalSavingBinding>inflateInternal(inflater, R.layout.activity_halal_saving, null, false, component);
    }

    public static ActivityHalalSavingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHalalSavingBinding bind(@NonNull View view, @Nullable Object component) {
        // Only works as intended for a view inflated from activity_halal_saving, because the
        // layout id picks the binding.
        return (ActivityHalalSavingBinding) ViewDataBinding.bind(component, view, R.layout.activity_halal_saving);
    }
}
