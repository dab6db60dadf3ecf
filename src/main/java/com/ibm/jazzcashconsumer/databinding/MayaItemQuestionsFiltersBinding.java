/*
 * Builds this binding for the maya_item_questions_filters layout, by inflating it or by wrapping
 * an existing view from it. Inflate overloads end in ViewDataBinding.inflateInternal with the
 * layout id; bind overloads end in ViewDataBinding.bind. If no component is supplied,
 * DataBindingUtil.getDefaultComponent() is passed, which keeps the component choice the same
 * across the simple overloads.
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

/** The binding of layout maya_item_questions_filters, as the data binding compiler writes it; bindings.MayaItemQuestionsFiltersBindingImpl is its Impl. */
public abstract class MayaItemQuestionsFiltersBinding extends ViewDataBinding {
    /**
     * Protected constructor for subclasses; _localFieldCount tells the ViewDataBinding base how
     * many fields it watches.
     */
    protected MayaItemQuestionsFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, root becomes the parent of the inflated views; with false, root
     * supplies only layout parameters.
     */
    @NonNull
    public static MayaItemQuestionsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemQuestionsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemQuestionsFiltersBinding>inflateInternal(inflater, R.layout.maya_item_questions_filters, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemQuestionsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated form lets a caller pass its own component in place of the default.
     */
    @NonNull
    @Deprecated
    public static MayaItemQuestionsFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false return a detached top view with no parent layout
        // parameters applied.
        return ViewDataBinding.<MayaItemQuestionsFiltersBinding>inflateInternal(inflater, R.layout.maya_item_questions_filters, null, false, component);
    }

    /**
     * Expects a view inflated from maya_item_questions_filters, because the result is cast to this
     * class.
     */
    public static MayaItemQuestionsFiltersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemQuestionsFiltersBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemQuestionsFiltersBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_questions_filters);
    }
}
