/*
 * Inflates the fragment_goal_name_selection layout, or binds an existing view of it, and returns a
 * binding that declares no view fields of its own. Callers reach the views through the root the
 * base class holds. Each short overload fills in DataBindingUtil's default component and forwards
 * to a deprecated overload, which calls ViewDataBinding with this layout's id.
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

/** The binding of layout fragment_goal_name_selection, as the data binding compiler writes it; databinding.FragmentGoalNameSelectionBinding is its Impl. */
public abstract class FragmentGoalNameSelectionBinding extends ViewDataBinding {
    /**
     * There are no child views to store, so this only passes the component, the root view and the
     * count of observed fields up to ViewDataBinding.
     */
    protected FragmentGoalNameSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGoalNameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoalNameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGoalNameSelectionBinding>inflateInternal(inflater, R.layout.fragment_goal_name_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoalNameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoalNameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and carries no
        // parent-derived layout params.
        return ViewDataBinding.<FragmentGoalNameSelectionBinding>inflateInternal(inflater, R.layout.fragment_goal_name_selection, null, false, component);
    }

    public static FragmentGoalNameSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoalNameSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Whatever ViewDataBinding.bind returns for this layout id is cast to this type.
        return (FragmentGoalNameSelectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_goal_name_selection);
    }
}
