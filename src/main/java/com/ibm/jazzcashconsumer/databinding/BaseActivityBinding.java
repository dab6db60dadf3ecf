/*
 * Holds typed references to the views of the base_activity layout that carry firenotif ids, so
 * callers reach them without looking them up by id. The references are set once, through the
 * protected constructor, by a subclass that has already located each view; the static inflate and
 * bind overloads create or attach the binding, with the component-free ones filling in
 * DataBindingUtil's default component before delegating.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for base_activity: the notification banner that BaseActivity shows over every screen.
 */
public abstract class BaseActivityBinding extends ViewDataBinding {
    /**
     * Each field is final, so it is assigned once in the constructor and never changes afterwards.
     */
    public final TextView firenotifBtnPayLater;
    public final TextView firenotifBtnPayNow;
    public final ImageView firenotifClose;
    public final ImageView firenotifIvType;
    /**
     * Declared as plain View, so callers only get View methods on the status bar, status line and
     * type view.
     */
    public final View firenotifStatusBar;
    public final View firenotifStatusLine;
    public final TextView firenotifTvDescription;
    public final TextView firenotifTvTitle;
    public final View firenotifViewType;

    protected BaseActivityBinding(Object bindingComponent, View root, int localFieldCount,
            TextView firenotifBtnPayLater, TextView firenotifBtnPayNow, ImageView firenotifClose,
            ImageView firenotifIvType, View firenotifStatusBar, View firenotifStatusLine,
            TextView firenotifTvDescription, TextView firenotifTvTitle, View firenotifViewType) {
        // The base call must come first; the field count goes to the base class, which sizes its
        // observed-field listeners from it.
        super(bindingComponent, root, localFieldCount);
        this.firenotifBtnPayLater = firenotifBtnPayLater;
        this.firenotifBtnPayNow = firenotifBtnPayNow;
        this.firenotifClose = firenotifClose;
        this.firenotifIvType = firenotifIvType;
        this.firenotifStatusBar = firenotifStatusBar;
        this.firenotifStatusLine = firenotifStatusLine;
        this.firenotifTvDescription = firenotifTvDescription;
        this.firenotifTvTitle = firenotifTvTitle;
        this.firenotifViewType = firenotifViewType;
    }

    public static BaseActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource base_activity is fixed here; the runtime decides the concrete
        // binding it returns.
        return ViewDataBinding.<BaseActivityBinding>inflateInternal(inflater, R.layout.base_activity, root, attachToRoot, component);
    }

    public static BaseActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseActivityBinding>inflateInternal(inflater, R.layout.base_activity, null, false, component);
    }

    public static BaseActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityBinding bind(View view, @Nullable Object component) {
        // Cast from the general binding type that ViewDataBinding.bind returns.
        return (BaseActivityBinding) ViewDataBinding.bind(component, view, R.layout.base_activity);
    }
}
