/*
 * Builds the binding for the fragment_send_money_favorite layout by inflating it or by binding a
 * view already built from it. The overloads without a component add DataBindingUtil's default
 * component and call the deprecated versions. Those versions pass the layout id to
 * ViewDataBinding, which creates the tree and the binding object.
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

/** The binding of layout fragment_send_money_favorite, as the data binding compiler writes it; databinding.FragmentSendMoneyFavoriteBinding is its Impl. */
public abstract class FragmentSendMoneyFavoriteBinding extends ViewDataBinding {
    /**
     * Stores only what ViewDataBinding needs: root view, component and the number of observed
     * local fields.
     */
    protected FragmentSendMoneyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSendMoneyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; passing root with attachToRoot false still lets the root view
        // take layout params from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendMoneyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id here determines which XML becomes the tree behind the returned binding.
        return ViewDataBinding.<FragmentSendMoneyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_send_money_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendMoneyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendMoneyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the tree comes back detached, so the caller places getRoot()
        // in its container.
        return ViewDataBinding.<FragmentSendMoneyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_send_money_favorite, null, false, component);
    }

    public static FragmentSendMoneyFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendMoneyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Bind only wraps an existing tree; the cast assumes that tree is from
        // fragment_send_money_favorite.
        return (FragmentSendMoneyFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_send_money_favorite);
    }
}
