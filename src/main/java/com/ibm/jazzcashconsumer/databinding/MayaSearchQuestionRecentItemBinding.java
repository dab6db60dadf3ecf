/*
 * Factory methods for the binding of the recent-search-question item layout. Callers either
 * inflate a fresh view tree from it or attach a binding to a view that came from it. Both paths
 * pass this layout's id to ViewDataBinding and take the component from DataBindingUtil's default
 * when none is given.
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

/** The binding of layout maya_search_question_recent_item, as the data binding compiler writes it; bindings.MayaSearchQuestionRecentItemBindingImpl is its Impl. */
public abstract class MayaSearchQuestionRecentItemBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass can create an instance; the root view, component and field
     * count go straight to the superclass.
     */
    protected MayaSearchQuestionRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MayaSearchQuestionRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaSearchQuestionRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passing a parent with attachToRoot false gives the top view that parent's layout params
        // without adding it; true also adds it to the parent.
        return ViewDataBinding.<MayaSearchQuestionRecentItemBinding>inflateInternal(inflater, R.layout.maya_search_question_recent_item, root, attachToRoot, component);
    }

    @NonNull
    public static MayaSearchQuestionRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaSearchQuestionRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MayaSearchQuestionRecentItemBinding>inflateInternal(inflater, R.layout.maya_search_question_recent_item, null, false, component);
    }

    public static MayaSearchQuestionRecentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaSearchQuestionRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this layout; a binding already
        // attached to view is returned as is.
        return (MayaSearchQuestionRecentItemBinding) ViewDataBinding.bind(component, view, R.layout.maya_search_question_recent_item);
    }
}
