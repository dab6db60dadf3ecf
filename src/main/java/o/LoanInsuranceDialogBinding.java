/*
 * Holds typed references to the six views of the insurance-info dialog layout. Its static
 * factories inflate or bind that layout through the default data-binding component. A subclass
 * passes the views in from its bindings array, and the constructor stores them as final fields.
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

/** The binding of layout dialog_embedded_insurance_info, as the data binding compiler writes it; RaastIDResponse is its Impl. */
public abstract class LoanInsuranceDialogBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnOkay;
    public final android.widget.LinearLayout layout1;
    public final androidx.appcompat.widget.AppCompatTextView tvInsuranceDescription;
    public final androidx.appcompat.widget.AppCompatTextView tvInsuranceTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvLoanDescription;
    public final androidx.appcompat.widget.AppCompatTextView tvLoanTitle;

    protected LoanInsuranceDialogBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton btnOkay, android.widget.LinearLayout layout1, androidx.appcompat.widget.AppCompatTextView tvInsuranceDescription, androidx.appcompat.widget.AppCompatTextView tvInsuranceTitle, androidx.appcompat.widget.AppCompatTextView tvLoanDescription, androidx.appcompat.widget.AppCompatTextView tvLoanTitle) {
        // The 0 gives ViewDataBinding no observable local fields to track, so no field listeners
        // are set up.
        super(_bindingComponent, _root, 0);
        this.btnOkay = btnOkay;
        this.layout1 = layout1;
        this.tvInsuranceDescription = tvInsuranceDescription;
        this.tvInsuranceTitle = tvInsuranceTitle;
        this.tvLoanDescription = tvLoanDescription;
        this.tvLoanTitle = tvLoanTitle;
    }

    @NonNull
    public static LoanInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the inflated view is not
        // added to it.
        return ViewDataBinding.<LoanInsuranceDialogBinding>inflateInternal(inflater, R.layout.dialog_embedded_insurance_info, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view stays detached and its XML layout params are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    public static LoanInsuranceDialogBinding bind(@NonNull View view) {
        // The result is cast, so the binding created for this layout id must be a
        // LoanInsuranceDialogBinding.
        return (LoanInsuranceDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_embedded_insurance_info);
    }
}
