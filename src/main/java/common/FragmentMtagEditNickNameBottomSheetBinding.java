/*
 * Binds layout fragment_mtag_edit_nick_name_bottom_sheet, keeping references to a nickname
 * EditText, a counter TextView, a save button, a nested header binding and one more view. The
 * inflate overloads create the tree and the bind overloads wrap one that exists; each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. The fields are final and set only in the constructor, so updating the counter as the user
 * types and handling the save click belong to the owning code.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_mtag_edit_nick_name_bottom_sheet, as the data binding compiler writes it; databinding.FragmentMtagEditNickNameBottomSheetBindingImpl is its Impl. */
public abstract class FragmentMtagEditNickNameBottomSheetBinding extends ViewDataBinding {
    /**
     * The binding does not update this text when nickNameInput changes; a text listener in the
     * owning code must do it.
     */
    @NonNull
    public final android.widget.TextView counter;

    @NonNull
    public final android.view.View e;

    /**
     * A nested ItemBillHeaderBinding; its views are fields of that binding rather than of this
     * class.
     */
    @NonNull
    public final common.ItemBillHeaderBinding header;

    /**
     * The nickname is read with getText(); the binding keeps no copy.
     */
    @NonNull
    public final android.widget.EditText nickNameInput;

    @NonNull
    public final android.widget.Button saveButton;

    /**
     * Arguments after _localFieldCount follow field order: counter, e, header, nickNameInput,
     * saveButton.
     */
    protected FragmentMtagEditNickNameBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView counter, android.view.View e, common.ItemBillHeaderBinding header, android.widget.EditText nickNameInput, android.widget.Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counter = counter;
        this.e = e;
        this.header = header;
        this.nickNameInput = nickNameInput;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FragmentMtagEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout params.
        return ViewDataBinding.<FragmentMtagEditNickNameBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_mtag_edit_nick_name_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMtagEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving getRoot() detached.
        return ViewDataBinding.<FragmentMtagEditNickNameBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_mtag_edit_nick_name_bottom_sheet, null, false, component);
    }

    public static FragmentMtagEditNickNameBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtagEditNickNameBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from fragment_mtag_edit_nick_name_bottom_sheet.
        return (FragmentMtagEditNickNameBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_edit_nick_name_bottom_sheet);
    }
}
