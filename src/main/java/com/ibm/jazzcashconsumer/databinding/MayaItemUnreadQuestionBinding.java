/*
 * Creates or attaches the maya_item_unread_question layout and returns it typed as this binding.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with the layout id, and each bind
 * overload reaches ViewDataBinding.bind. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent(), so a caller names a component only when it wants
 * something other than the default.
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

/** The binding of layout maya_item_unread_question, as the data binding compiler writes it; bindings.MayaItemUnreadQuestionBindingImpl is its Impl. */
public abstract class MayaItemUnreadQuestionBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the field count passes to ViewDataBinding, which sizes its
     * observed-field tracking from it.
     */
    protected MayaItemUnreadQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true the inflated views go under root; if false, root is used only to
     * build layout parameters.
     */
    @NonNull
    public static MayaItemUnreadQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemUnreadQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemUnreadQuestionBinding>inflateInternal(inflater, R.layout.maya_item_unread_question, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemUnreadQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemUnreadQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the top view returns detached and with no
        // layout parameters from a parent.
        return ViewDataBinding.<MayaItemUnreadQuestionBinding>inflateInternal(inflater, R.layout.maya_item_unread_question, null, false, component);
    }

    /**
     * The view must be from maya_item_unread_question, because the binding that comes back is cast
     * to this class.
     */
    public static MayaItemUnreadQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemUnreadQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemUnreadQuestionBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_unread_question);
    }
}
