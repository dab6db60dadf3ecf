/*
 * Wraps layout activity_leader_board_main in a typed ViewDataBinding. New trees come from the
 * inflate overloads and existing ones from the bind overloads. Shorter overloads plug in
 * DataBindingUtil's default component and delegate to the overload with an explicit component, so
 * ViewDataBinding receives this layout id on every path.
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

/** The binding of layout activity_leader_board_main, as the data binding compiler writes it; databinding.LeaderBoardMainBinding is its Impl. */
public abstract class ActivityLeaderBoardMainBinding extends ViewDataBinding {
    /**
     * Called by subclasses only; the arguments pass unchanged to ViewDataBinding, which uses the
     * count to track observable local fields.
     */
    protected ActivityLeaderBoardMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Keeps the caller's root and attachToRoot and adds only the default component.
     */
    @NonNull
    public static ActivityLeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaderBoardMainBinding>inflateInternal(inflater, R.layout.activity_leader_board_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a root, so no parent layout params apply and the tree stays detached.
     */
    @NonNull
    @Deprecated
    public static ActivityLeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaderBoardMainBinding>inflateInternal(inflater, R.layout.activity_leader_board_main, null, false, component);
    }

    public static ActivityLeaderBoardMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root inflated from activity_leader_board_main. The library builds the
     * binding for that id, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityLeaderBoardMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeaderBoardMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_leader_board_main);
    }
}
