/*
 * Binds the item_goal_deadline_view layout without any public view fields, so code reaches its
 * views through the binding's root. Inflate overloads without a component fill in
 * DataBindingUtil's default one and forward to deprecated overloads that call ViewDataBinding with
 * the item_goal_deadline_view layout id. bind wraps an existing view of that layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_goal_deadline_view, as the data binding compiler writes it; databinding.ItemGoalDeadlineViewBinding is its Impl. */
public abstract class ItemGoalDeadlineViewBinding extends ViewDataBinding {
    /**
     * With no view parameters, the constructor only passes the component, root and field count
     * through.
     */
    protected ItemGoalDeadlineViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGoalDeadlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoalDeadlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot true receives the new view as a child. With false,
        // root lends only its layout parameters.
        return ViewDataBinding.<ItemGoalDeadlineViewBinding>inflateInternal(inflater, R.layout.item_goal_deadline_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoalDeadlineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoalDeadlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed here, so layout_ attributes on the layout's root view are not
        // applied.
        return ViewDataBinding.<ItemGoalDeadlineViewBinding>inflateInternal(inflater, R.layout.item_goal_deadline_view, null, false, component);
    }

    public static ItemGoalDeadlineViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoalDeadlineViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_goal_deadline_view layout for this cast to
        // hold.
        return (ItemGoalDeadlineViewBinding) ViewDataBinding.bind(component, view, R.layout.item_goal_deadline_view);
    }
}
