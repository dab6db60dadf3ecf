/*
 * Gives typed access to the payer edit sheet's six views: four text fields, a label and the save
 * button. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * valridor_edit_payer_bottom_sheet, and every bind in ViewDataBinding.bind with that same layout
 * id, so the id is the only link between this class and its XML. The short overloads just supply
 * DataBindingUtil's default component.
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

/** The binding of layout valridor_edit_payer_bottom_sheet, as the data binding compiler writes it; databinding.PayoneerEditPayerBottomSheetBinding is its Impl. */
public abstract class ValridorEditPayerBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountField;

    @NonNull
    public final android.widget.EditText emailField;

    @NonNull
    public final android.widget.EditText nameField;

    @NonNull
    public final android.widget.TextView payerLabel;

    @NonNull
    public final android.widget.EditText phoneField;

    @NonNull
    public final android.widget.Button saveButton;

    /**
     * Protected in an abstract class, so a subclass builds the binding; the six view fields are
     * final and keep these views for the binding's life.
     */
    protected ValridorEditPayerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountField, android.widget.EditText emailField, android.widget.EditText nameField, android.widget.TextView payerLabel, android.widget.EditText phoneField, android.widget.Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountField = accountField;
        this.emailField = emailField;
        this.nameField = nameField;
        this.payerLabel = payerLabel;
        this.phoneField = phoneField;
        this.saveButton = saveButton;
    }

    @NonNull
    public static ValridorEditPayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout params and the caller adds the
        // returned root view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorEditPayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated for callers, but every other inflate overload with a root ends up here.
        return ViewDataBinding.<ValridorEditPayerBottomSheetBinding>inflateInternal(inflater, R.layout.valridor_edit_payer_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ValridorEditPayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorEditPayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the sheet's root view has no parent layout params until it
        // is attached.
        return ViewDataBinding.<ValridorEditPayerBottomSheetBinding>inflateInternal(inflater, R.layout.valridor_edit_payer_bottom_sheet, null, false, component);
    }

    public static ValridorEditPayerBottomSheetBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from valridor_edit_payer_bottom_sheet instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValridorEditPayerBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ValridorEditPayerBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.valridor_edit_payer_bottom_sheet);
    }
}
