/*
 * Creates ItemKeyboardWithThumbBinding instances for layout item_keyboard_with_thumb, either by
 * inflating it or by binding a view already built from it. Every path ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_keyboard_with_thumb,
 * and the overloads without a component use DataBindingUtil's default one.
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

/** The binding of layout item_keyboard_with_thumb, as the data binding compiler writes it; databinding.ItemKeyboardWithThumbBinding is its Impl. */
public abstract class ItemKeyboardWithThumbBinding extends ViewDataBinding {
    /**
     * Nothing beyond the ViewDataBinding state is set up here.
     */
    protected ItemKeyboardWithThumbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemKeyboardWithThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, not cached in this class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardWithThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout params; with true, the
        // inflated view is also added to root.
        return ViewDataBinding.<ItemKeyboardWithThumbBinding>inflateInternal(inflater, R.layout.item_keyboard_with_thumb, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyboardWithThumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardWithThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent leaves the inflated root without layout params from any ViewGroup.
        return ViewDataBinding.<ItemKeyboardWithThumbBinding>inflateInternal(inflater, R.layout.item_keyboard_with_thumb, null, false, component);
    }

    public static ItemKeyboardWithThumbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyboardWithThumbBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view carries a binding of another class, this cast throws ClassCastException.
        return (ItemKeyboardWithThumbBinding) ViewDataBinding.bind(component, view, R.layout.item_keyboard_with_thumb);
    }
}
