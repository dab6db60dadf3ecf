/*
 * Holds typed references to three views of the fragment_maya_my_questions_home layout: a button, a
 * view named emptyView and a LinearLayout. The protected constructor receives these views. The
 * static inflate and bind methods create the concrete binding through ViewDataBinding for this
 * layout id, taking DataBindingUtil's default component when none is given.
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

/** The binding of layout fragment_maya_my_questions_home, as the data binding compiler writes it; databinding.MayaMyQuestionsHomeBinding is its Impl. */
public abstract class FragmentMayaMyQuestionsHomeBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.Button btnAddNewQuestion;

    @NonNull
    public final android.view.View emptyView;

    /**
     * Typed as LinearLayout, so callers can use its LinearLayout methods without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout group;

    /**
     * Calls the base constructor first, as Java requires, then keeps the three views passed in.
     */
    protected FragmentMayaMyQuestionsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddNewQuestion, android.view.View emptyView, android.widget.LinearLayout group) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewQuestion = btnAddNewQuestion;
        this.emptyView = emptyView;
        this.group = group;
    }

    @NonNull
    public static FragmentMayaMyQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaMyQuestionsHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMyQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMyQuestionsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params on the layout's root element are not applied.
        return ViewDataBinding.<FragmentMayaMyQuestionsHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_my_questions_home, null, false, component);
    }

    public static FragmentMayaMyQuestionsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMyQuestionsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing root of this layout with the given component.
        return (FragmentMayaMyQuestionsHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_my_questions_home);
    }
}
