/*
 * Connects one layout to a typed ViewDataBinding that exposes no views as fields. inflate builds
 * the view tree, either under a parent or detached, and bind wraps a tree already built from the
 * layout. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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

/** The binding of layout fragment_scan_debit_card, as the data binding compiler writes it; databinding.FragmentScanDebitCardBinding is its Impl. */
public abstract class FragmentScanDebitCardBinding extends ViewDataBinding {
    /**
     * Hands its arguments straight to ViewDataBinding. This class stores nothing itself.
     */
    protected FragmentScanDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentScanDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null. This is the single place where parent-aware inflation of this
     * layout happens.
     */
    @NonNull
    @Deprecated
    public static FragmentScanDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScanDebitCardBinding>inflateInternal(inflater, R.layout.fragment_scan_debit_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScanDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is fixed to false with no parent, so the root is returned without layout
        // params from a container.
        return ViewDataBinding.<FragmentScanDebitCardBinding>inflateInternal(inflater, R.layout.fragment_scan_debit_card, null, false, component);
    }

    public static FragmentScanDebitCardBinding bind(@NonNull View view) {
        // Reuses an existing view rather than inflating. The default component is read when the
        // call is made.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanDebitCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scan_debit_card);
    }
}
