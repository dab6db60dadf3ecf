/*
 * Builds the typed binding for activity_goama_read_more. Callers either inflate fresh views or
 * wrap a view tree that already exists. Convenience overloads add DataBindingUtil's default
 * component before delegating to the deprecated forms, which call ViewDataBinding.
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

/** The binding of layout activity_goama_read_more, as the data binding compiler writes it; binding.ActivityGoamaReadMoreBinding is its Impl. */
public abstract class ActivityGoamaReadMoreBinding extends ViewDataBinding {
    /**
     * Hands the binding component, root and observable field count to ViewDataBinding; this class
     * adds no state.
     */
    protected ActivityGoamaReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGoamaReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, parent, false) yields a binding whose root is sized for
        // parent but not yet added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoamaReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixed here is the only thing that ties these overloads to
        // activity_goama_read_more.
        return ViewDataBinding.<ActivityGoamaReadMoreBinding>inflateInternal(inflater, R.layout.activity_goama_read_more, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoamaReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoamaReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root is created unattached and has no parent-derived layout
        // params.
        return ViewDataBinding.<ActivityGoamaReadMoreBinding>inflateInternal(inflater, R.layout.activity_goama_read_more, null, false, component);
    }

    public static ActivityGoamaReadMoreBinding bind(@NonNull View view) {
        // Expects the root view of an activity_goama_read_more inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoamaReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoamaReadMoreBinding) ViewDataBinding.bind(component, view, R.layout.activity_goama_read_more);
    }
}
