/*
 * A binding for the checkout layout that exposes no views of its own: the constructor only passes
 * the root on. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_check_out, and the bind overloads end in ViewDataBinding.bind with the same
 * id. Those without a component supply DataBindingUtil.getDefaultComponent().
 */
package app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_check_out, as the data binding compiler writes it; binding.ActivityCheckOutBinding is its Impl. */
public abstract class ActivityCheckOutBinding extends ViewDataBinding {
    protected ActivityCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with a null parent and not attached, so the root has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, null, false, component);
    }

    public static ActivityCheckOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
        // Callers reach views through getRoot(), since this binding declares no view fields.
        return (ActivityCheckOutBinding) ViewDataBinding.bind(component, view, R.layout.activity_check_out);
    }
}
