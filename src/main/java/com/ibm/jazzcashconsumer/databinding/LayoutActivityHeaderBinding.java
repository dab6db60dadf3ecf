/*
 * Binds layout_activity_header and, unlike a bare binding, keeps five views as public final
 * fields: two image views, two text views and one plain view. A subclass supplies these views
 * through the constructor, which hands the binding arguments to ViewDataBinding and then stores
 * them. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind with R.layout.layout_activity_header, and the short overloads add
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout layout_activity_header, as the data binding compiler writes it; bindings.LayoutActivityHeaderBindingImpl is its Impl. */
public abstract class LayoutActivityHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.ImageView closeButton;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View bannerView;

    /**
     * Java runs super first; each of the five view arguments is then stored once in its final
     * field and never reassigned.
     */
    protected LayoutActivityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView closeButton, android.widget.TextView titleText, android.widget.TextView subtitleText, android.view.View bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bannerView = bannerView;
    }

    @NonNull
    public static LayoutActivityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns whichever subclass the library builds for this layout id, so the five fields are
        // already filled when the caller receives it.
        return ViewDataBinding.<LayoutActivityHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the header root is detached and carries no parent layout parameters.
        return ViewDataBinding.<LayoutActivityHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_header, null, false, component);
    }

    public static LayoutActivityHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_activity_header tree; the result is cast to this
        // type before return.
        return (LayoutActivityHeaderBinding) ViewDataBinding.bind(component, view, R.layout.layout_activity_header);
    }
}
