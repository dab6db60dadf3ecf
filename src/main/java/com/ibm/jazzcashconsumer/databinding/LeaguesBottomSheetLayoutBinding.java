/*
 * Binds layout leagues_bottom_sheet_layout to a typed object, either by inflating it or by
 * wrapping a view that already exists. The two inflate pairs differ only in whether a parent
 * ViewGroup is given. In each pair the short form uses DataBindingUtil.getDefaultComponent and
 * forwards to the long form. All inflate calls go through ViewDataBinding.inflateInternal, and all
 * bind calls go through ViewDataBinding.bind, with R.layout.leagues_bottom_sheet_layout as the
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

/** The binding of layout leagues_bottom_sheet_layout, as the data binding compiler writes it; bindings.LeaguesBottomSheetLayoutBindingImpl is its Impl. */
public abstract class LeaguesBottomSheetLayoutBinding extends ViewDataBinding {
    /**
     * Passes the binding component, root view and local field count straight to ViewDataBinding;
     * this class declares no view fields of its own.
     */
    protected LeaguesBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is left unattached.
     */
    @NonNull
    public static LeaguesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; it is handed on unchanged with the layout id.
     */
    @NonNull
    @Deprecated
    public static LeaguesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LeaguesBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.leagues_bottom_sheet_layout, root, attachToRoot, component);
    }

    /**
     * This is the parentless form; it uses the default component.
     */
    @NonNull
    public static LeaguesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaguesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LeaguesBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.leagues_bottom_sheet_layout, null, false, component);
    }

    /**
     * Use this for a view already inflated from leagues_bottom_sheet_layout.
     */
    public static LeaguesBottomSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id and casts the binding that ViewDataBinding.bind returns.
     */
    @Deprecated
    public static LeaguesBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeaguesBottomSheetLayoutBinding) ViewDataBinding.bind(component, view, R.layout.leagues_bottom_sheet_layout);
    }
}
