/*
 * Turns layout fragment_promotion_details into a typed binding, either by inflating it or by
 * binding an existing view tree. All overloads end in ViewDataBinding with this layout id. Where
 * no component is passed, DataBindingUtil's default component is fetched and handed on, so the
 * result matches the deprecated overload called with it.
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

/** The binding of layout fragment_promotion_details, as the data binding compiler writes it; bindings.FragmentPromotionDetailsBindingImpl is its Impl. */
public abstract class FragmentPromotionDetailsBinding extends ViewDataBinding {
    /**
     * Stores nothing itself; it passes the root view and the local field count up to
     * ViewDataBinding.
     */
    protected FragmentPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component; root and attachToRoot follow
     * LayoutInflater.
     */
    @NonNull
    public static FragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. attachToRoot true puts the views under root; false uses root only for
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.fragment_promotion_details, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component.
     */
    @NonNull
    public static FragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, giving a detached root without parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.fragment_promotion_details, null, false, component);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static FragmentPromotionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects view to come from fragment_promotion_details, because that id keys the
     * lookup.
     */
    @Deprecated
    public static FragmentPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPromotionDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_promotion_details);
    }
}
