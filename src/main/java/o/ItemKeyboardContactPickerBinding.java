/*
 * Turns layout item_keyboard_contact_picker into an ItemKeyboardContactPickerBinding, either by
 * inflating it or by binding a view already inflated from it. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated one, which
 * calls ViewDataBinding with R.layout.item_keyboard_contact_picker.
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

/** The binding of layout item_keyboard_contact_picker, as the data binding compiler writes it; databinding.ItemKeyboardContactPickerBinding is its Impl. */
public abstract class ItemKeyboardContactPickerBinding extends ViewDataBinding {
    /**
     * Forwards the component, the root and the observed-field count to ViewDataBinding, and stores
     * no views.
     */
    protected ItemKeyboardContactPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemKeyboardContactPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardContactPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The root and attachToRoot pair behaves as in LayoutInflater: root gives layout params,
        // and true also adds the view to it.
        return ViewDataBinding.<ItemKeyboardContactPickerBinding>inflateInternal(inflater, R.layout.item_keyboard_contact_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyboardContactPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardContactPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because this is the only two-argument inflate, inflate(inflater, null) comes here with a
        // null component.
        return ViewDataBinding.<ItemKeyboardContactPickerBinding>inflateInternal(inflater, R.layout.item_keyboard_contact_picker, null, false, component);
    }

    public static ItemKeyboardContactPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyboardContactPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // A view bound to a different binding class makes this cast throw ClassCastException.
        return (ItemKeyboardContactPickerBinding) ViewDataBinding.bind(component, view, R.layout.item_keyboard_contact_picker);
    }
}
