/*
 * Offers static inflate and bind entry points for the start_typing_here_layout layout, all routed
 * through the data binding library with that layout's id and returned as this abstract binding
 * type.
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

/** The binding of layout start_typing_here_layout, as the data binding compiler writes it; databinding.StartTypingHereLayoutBinding is its Impl. */
public abstract class StartTypingHereLayoutBinding extends ViewDataBinding {
    /**
     * The constructor is protected for subclasses; _localFieldCount sizes the base class's set of
     * watched observable fields.
     */
    protected StartTypingHereLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Obtains the default component, null unless one was registered, and delegates with the
     * caller's parent and attach choice.
     */
    @NonNull
    public static StartTypingHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the new views join root as children; when it is false, root only
     * shapes the top view's layout params and the view is left for the caller to add.
     */
    @NonNull
    @Deprecated
    public static StartTypingHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<StartTypingHereLayoutBinding>inflateInternal(inflater, R.layout.start_typing_here_layout, root, attachToRoot, component);
    }

    /**
     * No parent is available here, so top-level layout attributes take effect only after the view
     * is placed in a parent.
     */
    @NonNull
    public static StartTypingHereLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StartTypingHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StartTypingHereLayoutBinding>inflateInternal(inflater, R.layout.start_typing_here_layout, null, false, component);
    }

    public static StartTypingHereLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library build the matching binding for the view, and the cast narrows
     * the base-typed result.
     */
    @Deprecated
    public static StartTypingHereLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (StartTypingHereLayoutBinding) ViewDataBinding.bind(component, view, R.layout.start_typing_here_layout);
    }
}
