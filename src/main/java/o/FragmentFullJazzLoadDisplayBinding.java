/*
 * Binds the fragment_full_jazz_load_display layout without exposing any child views, so callers
 * work only with the root view that ViewDataBinding holds. It can be inflated from the layout with
 * the inflate overloads, or wrapped around an existing view with bind. Each path ends in the base
 * class with this layout's id.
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

/** The binding of layout fragment_full_jazz_load_display, as the data binding compiler writes it; databinding.FragmentFullJazzLoadDisplayBinding is its Impl. */
public abstract class FragmentFullJazzLoadDisplayBinding extends ViewDataBinding {
    /**
     * Passes only the base arguments, since no child views of this layout are held in fields.
     */
    protected FragmentFullJazzLoadDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true and a non-null root, the new view is added to root; otherwise it is
     * returned detached.
     */
    @NonNull
    public static FragmentFullJazzLoadDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFullJazzLoadDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFullJazzLoadDisplayBinding>inflateInternal(inflater, R.layout.fragment_full_jazz_load_display, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFullJazzLoadDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; inflates with no parent and the supplied component.
     */
    @NonNull
    @Deprecated
    public static FragmentFullJazzLoadDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFullJazzLoadDisplayBinding>inflateInternal(inflater, R.layout.fragment_full_jazz_load_display, null, false, component);
    }

    /**
     * Uses the default component and creates no new views.
     */
    public static FragmentFullJazzLoadDisplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullJazzLoadDisplayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFullJazzLoadDisplayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_full_jazz_load_display);
    }
}
