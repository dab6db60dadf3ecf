/*
 * Base class for the mobile number bottom sheet's data binding. It holds six views as final
 * fields, one of them the nested binding of an included header layout, plus a bindable view model
 * field. Every factory method uses DataBindingUtil's default component; no overload takes a
 * component.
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

/** The binding of layout deposit_via_bank_enter_mobile_number_bottom_sheet, as the data binding compiler writes it; ReferenceData is its Impl. */
public abstract class EnterMobileNumberBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected o.ReferenceViewModel mViewModel;

    public o.ReferenceViewModel getViewModel() {
        return mViewModel;
    }

    public final android.view.View errorNumber;
    /**
     * The included header's views are reached through its own binding, not through fields of this
     * one.
     */
    public final o.DepositViaBankHeaderBinding depositViaBankHeader;
    public final androidx.appcompat.widget.AppCompatEditText mobileNumber;
    public final androidx.appcompat.widget.AppCompatButton sendButton;
    public final android.view.View separatorView;
    public final androidx.appcompat.widget.AppCompatTextView txtConfirmation;

    protected EnterMobileNumberBinding(Object _bindingComponent, View _root, android.view.View errorNumber, o.DepositViaBankHeaderBinding depositViaBankHeader, androidx.appcompat.widget.AppCompatEditText mobileNumber, androidx.appcompat.widget.AppCompatButton sendButton, android.view.View separatorView, androidx.appcompat.widget.AppCompatTextView txtConfirmation) {
        // Passes 0 as the local field count instead of taking it from the subclass.
        super(_bindingComponent, _root, 0);
        this.errorNumber = errorNumber;
        this.depositViaBankHeader = depositViaBankHeader;
        this.mobileNumber = mobileNumber;
        this.sendButton = sendButton;
        this.separatorView = separatorView;
        this.txtConfirmation = txtConfirmation;
    }

    @NonNull
    public static EnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EnterMobileNumberBinding>inflateInternal(inflater, R.layout.deposit_via_bank_enter_mobile_number_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false mean the view is not attached, and its root element's layout_
        // attributes have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    public static EnterMobileNumberBinding bind(@NonNull View view) {
        // The view must be this layout's root; the cast relies on the binding mapper returning
        // this class's subclass for the layout id.
        return (EnterMobileNumberBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.deposit_via_bank_enter_mobile_number_bottom_sheet);
    }
}
