/*
 * Gives typed access to the bottom_sheet_help_debit_card_info layout through static inflate and
 * bind factories. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal to
 * create views or ViewDataBinding.bind to wrap an existing one, always with
 * R.layout.bottom_sheet_help_debit_card_info. No view or variable fields are declared here.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout bottom_sheet_help_debit_card_info, as the data binding compiler writes it; databinding.BottomSheetHelpDebitCardInfoBinding is its Impl. */
public abstract class BottomSheetHelpDebitCardInfoBinding extends ViewDataBinding {
    /**
     * Delegates straight to ViewDataBinding. The local field count is the number of observable
     * variables the concrete subclass listens to, and this class adds none.
     */
    protected BottomSheetHelpDebitCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetHelpDebitCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetHelpDebitCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // LayoutInflater uses a non-null root for layout parameters and attaches to it only when
        // attachToRoot is true. With a null root the flag does nothing.
        return ViewDataBinding.<BottomSheetHelpDebitCardInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_debit_card_info, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetHelpDebitCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetHelpDebitCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always yields a detached view whose root-level layout parameters are left unresolved,
        // because no parent is given.
        return ViewDataBinding.<BottomSheetHelpDebitCardInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_debit_card_info, null, false, component);
    }

    public static BottomSheetHelpDebitCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetHelpDebitCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the binding chosen for this layout id, so that id must belong to this type.
        return (BottomSheetHelpDebitCardInfoBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_help_debit_card_info);
    }
}
