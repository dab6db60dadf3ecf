/*
 * Typed binding factories for the mtag_claim_deatil_fragment layout. inflate builds a new view
 * tree from it and returns its binding, while bind wraps a view that already holds it. Every
 * overload resolves to one ViewDataBinding call with this layout id, supplying DataBindingUtil's
 * default component when none is passed.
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

/** The binding of layout mtag_claim_deatil_fragment, as the data binding compiler writes it; bindings.MtagClaimDeatilFragmentBindingImpl is its Impl. */
public abstract class MtagClaimDeatilFragmentBinding extends ViewDataBinding {
    protected MtagClaimDeatilFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MtagClaimDeatilFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless a default was registered
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagClaimDeatilFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false leaves it detached and uses root only
        // for layout params.
        return ViewDataBinding.<MtagClaimDeatilFragmentBinding>inflateInternal(inflater, R.layout.mtag_claim_deatil_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MtagClaimDeatilFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagClaimDeatilFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached result with no parent layout params applied.
        return ViewDataBinding.<MtagClaimDeatilFragmentBinding>inflateInternal(inflater, R.layout.mtag_claim_deatil_fragment, null, false, component);
    }

    public static MtagClaimDeatilFragmentBinding bind(@NonNull View view) {
        // Rebinding a view that already has a binding returns that binding instead of creating
        // another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MtagClaimDeatilFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MtagClaimDeatilFragmentBinding) ViewDataBinding.bind(component, view, R.layout.mtag_claim_deatil_fragment);
    }
}
