/*
 * Binds layout fragment_mtag_edit_amount_bottom_sheet, exposing an amount EditText, a confirm
 * button, a TextView for the range and a nested header binding. The inflate overloads create the
 * tree and the bind overloads wrap an existing one; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. All fields are final and
 * set once in the constructor, so reading the amount, showing the range and handling the confirm
 * click are left to the code that owns the binding.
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

/** The binding of layout fragment_mtag_edit_amount_bottom_sheet, as the data binding compiler writes it; databinding.MtagEditAmountBottomSheetBinding is its Impl. */
public abstract class FragmentMtagEditAmountBottomSheetBinding extends ViewDataBinding {
    /**
     * Input is read as text with getText(); any numeric parsing and range checks happen outside
     * this class.
     */
    @NonNull
    public final android.widget.EditText amountInput;

    @NonNull
    public final android.widget.Button confirmButton;

    /**
     * A nested ItemBillHeaderBinding, so the header's own views are fields of that binding, and
     * its root is header.getRoot().
     */
    @NonNull
    public final common.ItemBillHeaderBinding header;

    /**
     * The binding sets no text here; the owning code fills it.
     */
    @NonNull
    public final android.widget.TextView rangeText;

    /**
     * Arguments after _localFieldCount follow field order: amountInput, confirmButton, header,
     * rangeText.
     */
    protected FragmentMtagEditAmountBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.widget.Button confirmButton, common.ItemBillHeaderBinding header, android.widget.TextView rangeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.confirmButton = confirmButton;
        this.header = header;
        this.rangeText = rangeText;
    }

    @NonNull
    public static FragmentMtagEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params.
        return ViewDataBinding.<FragmentMtagEditAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_mtag_edit_amount_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMtagEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMtagEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches getRoot() itself.
        return ViewDataBinding.<FragmentMtagEditAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_mtag_edit_amount_bottom_sheet, null, false, component);
    }

    public static FragmentMtagEditAmountBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMtagEditAmountBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from fragment_mtag_edit_amount_bottom_sheet.
        return (FragmentMtagEditAmountBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mtag_edit_amount_bottom_sheet);
    }
}
