/*
 * Makes FragmentWalletReviewBinding instances for the fragment_wallet_review layout. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to deprecated ones.
 * Those inflate through ViewDataBinding.inflateInternal or bind a given view through
 * ViewDataBinding.bind, using this layout id.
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

/** The binding of layout fragment_wallet_review, as the data binding compiler writes it; databinding.FragmentWalletReviewBindingImpl is its Impl. */
public abstract class FragmentWalletReviewBinding extends ViewDataBinding {
    /**
     * Reached only from the generated subclass. It forwards the component, root and field count
     * unchanged.
     */
    protected FragmentWalletReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Preferred when a parent is known, so that the root takes its layout parameters from it.
     */
    @NonNull
    public static FragmentWalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot controls whether root becomes the actual parent or only a source of layout
        // parameters.
        return ViewDataBinding.<FragmentWalletReviewBinding>inflateInternal(inflater, R.layout.fragment_wallet_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static FragmentWalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletReviewBinding>inflateInternal(inflater, R.layout.fragment_wallet_review, null, false, component);
    }

    /**
     * Binds existing views instead of inflating new ones.
     */
    public static FragmentWalletReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_review);
    }
}
