/*
 * Abstract data binding for the dialog_ktrade_landing_options layout, holding five of its views. A
 * subclass constructor passes the views in, and the static inflate and bind methods build an
 * instance or wrap an existing view. No entry point takes a component argument; each one uses
 * DataBindingUtil.getDefaultComponent() directly.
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

/** The binding of layout dialog_ktrade_landing_options, as the data binding compiler writes it; LoanFeesResponseLoanData is its Impl. */
public abstract class DialogKtradeLandingOptionsBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout dialogCardViewContainer;
    public final android.view.View dialogReadMoreView;
    public final androidx.appcompat.widget.AppCompatImageView ivKtradeLandingDialogLogo;
    public final androidx.appcompat.widget.AppCompatTextView tvDialogDescription;
    public final androidx.appcompat.widget.AppCompatTextView tvDialogHeader;

    protected DialogKtradeLandingOptionsBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout dialogCardViewContainer, android.view.View dialogReadMoreView, androidx.appcompat.widget.AppCompatImageView ivKtradeLandingDialogLogo, androidx.appcompat.widget.AppCompatTextView tvDialogDescription, androidx.appcompat.widget.AppCompatTextView tvDialogHeader) {
        // The observed-field count is fixed at 0 rather than taken from the subclass.
        super(_bindingComponent, _root, 0);
        this.dialogCardViewContainer = dialogCardViewContainer;
        this.dialogReadMoreView = dialogReadMoreView;
        this.ivKtradeLandingDialogLogo = ivKtradeLandingDialogLogo;
        this.tvDialogDescription = tvDialogDescription;
        this.tvDialogHeader = tvDialogHeader;
    }

    @NonNull
    public static DialogKtradeLandingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflation goes through this method, and inflate(inflater) below calls it with no
        // parent.
        return ViewDataBinding.<DialogKtradeLandingOptionsBinding>inflateInternal(inflater, R.layout.dialog_ktrade_landing_options, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogKtradeLandingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the view is returned unattached and the caller
        // places it.
        return inflate(inflater, null, false);
    }

    public static DialogKtradeLandingOptionsBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one, using the same layout id as inflate.
        return (DialogKtradeLandingOptionsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ktrade_landing_options);
    }
}
