/*
 * Binds the include_toolbar_request_money layout and holds four TextViews from it: toolbarTitle,
 * title, titleText and fromPhoneView. The constructor takes those views from a subclass and stores
 * each in a final field. The static factories create instances by calling
 * ViewDataBinding.inflateInternal to inflate a new tree or ViewDataBinding.bind to wrap an
 * existing one, each with R.layout.include_toolbar_request_money. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent().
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

/** The binding of layout include_toolbar_request_money, as the data binding compiler writes it; databinding.IncludeToolbarRequestMoneyBinding is its Impl. */
public abstract class IncludeToolbarRequestMoneyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView toolbarTitle;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView fromPhoneView;

    /**
     * All four views share the TextView type, so the compiler cannot catch a call that passes them
     * out of order; the order must be toolbarTitle, title, titleText, fromPhoneView.
     */
    protected IncludeToolbarRequestMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView toolbarTitle, android.widget.TextView title, android.widget.TextView titleText, android.widget.TextView fromPhoneView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarTitle = toolbarTitle;
        this.title = title;
        this.titleText = titleText;
        this.fromPhoneView = fromPhoneView;
    }

    @NonNull
    public static IncludeToolbarRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeToolbarRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarRequestMoneyBinding>inflateInternal(inflater, R.layout.include_toolbar_request_money, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment; the default component is used.
     */
    @NonNull
    public static IncludeToolbarRequestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeToolbarRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarRequestMoneyBinding>inflateInternal(inflater, R.layout.include_toolbar_request_money, null, false, component);
    }

    public static IncludeToolbarRequestMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding that the library returns for this layout id to this class.
     */
    @Deprecated
    public static IncludeToolbarRequestMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeToolbarRequestMoneyBinding) ViewDataBinding.bind(component, view, R.layout.include_toolbar_request_money);
    }
}
