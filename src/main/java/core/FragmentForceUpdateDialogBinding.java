/*
 * Wraps the update dialog's layout in a binding whose one typed view is the title, created either
 * by inflating the layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated forms, so every factory
 * ends in ViewDataBinding's inflateInternal or bind.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_force_update_dialog: the update dialog (ForceUpdateDialogBox) reads its title through the
 * binding and its other views by id.
 */
public abstract class FragmentForceUpdateDialogBinding extends ViewDataBinding {
    public final TextView title;

    /**
     * The binding implementation passes in the view it found for the title; the field is final, so
     * a binding keeps one title view for its whole life.
     */
    protected FragmentForceUpdateDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    public static FragmentForceUpdateDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForceUpdateDialogBinding>inflateInternal(inflater, R.layout.fragment_force_update_dialog, root, attachToRoot, component);
    }

    public static FragmentForceUpdateDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params, which the caller places itself.
        return ViewDataBinding.<FragmentForceUpdateDialogBinding>inflateInternal(inflater, R.layout.fragment_force_update_dialog, null, false, component);
    }

    public static FragmentForceUpdateDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateDialogBinding bind(View view, @Nullable Object component) {
        // The cast relies on the mapper for this layout id building this layout's binding from the
        // view.
        return (FragmentForceUpdateDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_force_update_dialog);
    }
}
