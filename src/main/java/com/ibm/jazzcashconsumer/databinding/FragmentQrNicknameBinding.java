/*
 * Turns layout fragment_qr_nickname into a typed binding, either by inflating it or by binding
 * views already inflated. Every overload finishes in ViewDataBinding with this layout id.
 * Overloads without a component argument fill in DataBindingUtil's default component and behave
 * like their deprecated counterparts.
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

/** The binding of layout fragment_qr_nickname, as the data binding compiler writes it; bindings.FragmentQrNicknameBindingImpl is its Impl. */
public abstract class FragmentQrNicknameBinding extends ViewDataBinding {
    /**
     * Keeps no state of its own; the root view and the local field count pass straight to
     * ViewDataBinding.
     */
    protected FragmentQrNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component; root and attachToRoot keep the meaning LayoutInflater
     * gives them.
     */
    @NonNull
    public static FragmentQrNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. attachToRoot true adds the views to root; false only borrows root's
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentQrNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentQrNicknameBinding>inflateInternal(inflater, R.layout.fragment_qr_nickname, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component.
     */
    @NonNull
    public static FragmentQrNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false yield a detached root that gets no parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentQrNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQrNicknameBinding>inflateInternal(inflater, R.layout.fragment_qr_nickname, null, false, component);
    }

    /**
     * Wraps an already inflated view, with the default component.
     */
    public static FragmentQrNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on view coming from fragment_qr_nickname, because the binding lookup is
     * keyed by that layout id.
     */
    @Deprecated
    public static FragmentQrNicknameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQrNicknameBinding) ViewDataBinding.bind(component, view, R.layout.fragment_qr_nickname);
    }
}
