/*
 * Inflates the maya_item_questions layout or binds to a view already made from it, returning this
 * binding type. The inflate overloads lead to ViewDataBinding.inflateInternal with the layout id,
 * and the bind overloads lead to ViewDataBinding.bind. Calls that leave out the component get
 * DataBindingUtil.getDefaultComponent(), so both paths apply the same default.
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

/** The binding of layout maya_item_questions, as the data binding compiler writes it; bindings.MayaItemQuestionsBindingImpl is its Impl. */
public abstract class MayaItemQuestionsBinding extends ViewDataBinding {
    /**
     * Only subclasses use this; the field count goes to ViewDataBinding, which sizes its tracking
     * of observed fields from it.
     */
    protected MayaItemQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the views under root; false leaves them detached and uses root only
     * for layout parameters.
     */
    @NonNull
    public static MayaItemQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemQuestionsBinding>inflateInternal(inflater, R.layout.maya_item_questions, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the top view stays detached, and its layout attributes are
        // not applied to any parent.
        return ViewDataBinding.<MayaItemQuestionsBinding>inflateInternal(inflater, R.layout.maya_item_questions, null, false, component);
    }

    /**
     * The view should come from maya_item_questions, since the binding returned is cast to this
     * type.
     */
    public static MayaItemQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemQuestionsBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_questions);
    }
}
