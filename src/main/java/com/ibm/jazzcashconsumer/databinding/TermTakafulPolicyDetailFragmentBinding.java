/*
 * Builds typed bindings for the term_takaful_policy_detail_fragment layout, either by inflating it
 * or by binding an existing view; every path calls a ViewDataBinding helper with that layout id
 * and returns this abstract type.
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

/** The binding of layout term_takaful_policy_detail_fragment, as the data binding compiler writes it; bindings.TermTakafulPolicyDetailFragmentBindingImpl is its Impl. */
public abstract class TermTakafulPolicyDetailFragmentBinding extends ViewDataBinding {
    /**
     * Only subclasses call this constructor; the component, root view and local field count pass
     * through to ViewDataBinding, which sizes its field observers from the count.
     */
    protected TermTakafulPolicyDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When a fragment creates its view, passing the container with attachToRoot false gives the
     * top view the container's layout params and leaves adding it to the caller.
     */
    @NonNull
    public static TermTakafulPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to inflateInternal as given; the public overload above supplies the
     * default component, which is null unless one was registered.
     */
    @NonNull
    @Deprecated
    public static TermTakafulPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TermTakafulPolicyDetailFragmentBinding>inflateInternal(inflater, R.layout.term_takaful_policy_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TermTakafulPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attaching, the returned view is detached and gets no parent-made
     * layout params.
     */
    @NonNull
    @Deprecated
    public static TermTakafulPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TermTakafulPolicyDetailFragmentBinding>inflateInternal(inflater, R.layout.term_takaful_policy_detail_fragment, null, false, component);
    }

    public static TermTakafulPolicyDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermTakafulPolicyDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the library creates for the view, and the cast narrows
        // its base-typed result.
        return (TermTakafulPolicyDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.term_takaful_policy_detail_fragment);
    }
}
