/*
 * Creates or attaches the typed binding for the fragment_halal_saving_terms_and_condition layout.
 * The inflate overloads produce a fresh view tree, while bind works on a tree that is already on
 * hand. The public short forms supply DataBindingUtil's default component, which is null unless
 * one was set with setDefaultComponent. They then hand off to the deprecated forms, which name the
 * layout id.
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

/** The binding of layout fragment_halal_saving_terms_and_condition, as the data binding compiler writes it; databinding.FragmentHalalSavingTermsAndConditionBinding is its Impl. */
public abstract class FragmentHalalSavingTermsAndConditionBinding extends ViewDataBinding {
    protected FragmentHalalSavingTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHalalSavingTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of a default component. root and attachToRoot keep LayoutInflater's
     * meaning, so with attachToRoot false, root still supplies layout params but the tree is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentHalalSavingTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHalalSavingTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_halal_saving_terms_and_condition, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHalalSavingTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHalalSavingTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the call above but with no parent and no attaching, the form the one-argument
        // inflate reaches.
        return ViewDataBinding.<FragmentHalalSavingTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_halal_saving_terms_and_condition, null, false, component);
    }

    public static FragmentHalalSavingTermsAndConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from fragment_halal_saving_terms_and_condition,
     * since ViewDataBinding.bind picks the binding class by that layout id.
     */
    @Deprecated
    public static FragmentHalalSavingTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHalalSavingTermsAndConditionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_halal_saving_terms_and_condition);
    }
}
