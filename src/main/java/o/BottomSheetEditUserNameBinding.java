/*
 * Gives typed access to the bottom_sheet_edit_user_name layout through ViewDataBinding. Each
 * inflate or bind overload that takes no component fills in DataBindingUtil's default component
 * and forwards to the sibling that does. That sibling hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class declares no view fields, so
 * callers reach the views through getRoot or through the concrete subclass that comes back.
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

/** The binding of layout bottom_sheet_edit_user_name, as the data binding compiler writes it; databinding.BottomSheetEditUserNameBinding is its Impl. */
public abstract class BottomSheetEditUserNameBinding extends ViewDataBinding {
    /**
     * The field count goes unchanged to ViewDataBinding. It is the number of observable local
     * fields that the concrete subclass tracks.
     */
    protected BottomSheetEditUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetEditUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetEditUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<BottomSheetEditUserNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_user_name, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetEditUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<BottomSheetEditUserNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_user_name, null, false, component);
    }

    public static BottomSheetEditUserNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetEditUserNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which concrete binding to build around the existing
        // view.
        return (BottomSheetEditUserNameBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_edit_user_name);
    }
}
