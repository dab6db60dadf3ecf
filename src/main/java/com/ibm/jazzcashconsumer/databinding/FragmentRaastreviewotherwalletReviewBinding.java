/*
 * Turns layout fragment_raastreviewotherwallet_review into a typed binding, either by inflating it
 * anew or by binding views that already exist. All entry points route to ViewDataBinding with this
 * single layout id. The component-free overloads obtain DataBindingUtil's default component and
 * pass it on, so they give the same result as the deprecated overloads called with it.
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

/** The binding of layout fragment_raastreviewotherwallet_review, as the data binding compiler writes it; bindings.FragmentRaastreviewotherwalletReviewBindingImpl is its Impl. */
public abstract class FragmentRaastreviewotherwalletReviewBinding extends ViewDataBinding {
    /**
     * Stores no view fields; the root view and the local field count are handed to ViewDataBinding
     * unchanged.
     */
    protected FragmentRaastreviewotherwalletReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component; root and attachToRoot follow
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentRaastreviewotherwalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. If attachToRoot is true the views are added to root; if false, root
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentRaastreviewotherwalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastreviewotherwalletReviewBinding>inflateInternal(inflater, R.layout.fragment_raastreviewotherwallet_review, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component filled in.
     */
    @NonNull
    public static FragmentRaastreviewotherwalletReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root is detached and its layout_ attributes
     * get no parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentRaastreviewotherwalletReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastreviewotherwalletReviewBinding>inflateInternal(inflater, R.layout.fragment_raastreviewotherwallet_review, null, false, component);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static FragmentRaastreviewotherwalletReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view was inflated from fragment_raastreviewotherwallet_review,
     * since the lookup is keyed on that id.
     */
    @Deprecated
    public static FragmentRaastreviewotherwalletReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRaastreviewotherwalletReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_raastreviewotherwallet_review);
    }
}
