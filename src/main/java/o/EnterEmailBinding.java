/*
 * Ties the email-entry bottom sheet layout to typed view fields and an EditEmailViewModel.
 * Instances come from inflate or bind, which both go through the default data binding component.
 * Callers then read the view fields and get the model through getViewModel.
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

/** The binding of layout deposit_via_bank_enter_email_bottom_sheet, as the data binding compiler writes it; ReferenceItem is its Impl. */
public abstract class EnterEmailBinding extends ViewDataBinding {
    /**
     * Null until assigned, because the constructor does not set it; being Bindable, the binding
     * can be notified when it changes.
     */
    @androidx.databinding.Bindable
    protected o.EditEmailViewModel mViewModel;

    public o.EditEmailViewModel getViewModel() {
        return mViewModel;
    }

    public final androidx.appcompat.widget.AppCompatEditText email;
    public final androidx.appcompat.widget.AppCompatTextView errorEmail;
    public final o.DepositViaBankHeaderBinding emailHolder;
    public final androidx.appcompat.widget.AppCompatButton sendButton;
    public final android.view.View separatorView;

    protected EnterEmailBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatEditText email, androidx.appcompat.widget.AppCompatTextView errorEmail, o.DepositViaBankHeaderBinding emailHolder, androidx.appcompat.widget.AppCompatButton sendButton, android.view.View separatorView) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.email = email;
        this.errorEmail = errorEmail;
        this.emailHolder = emailHolder;
        this.sendButton = sendButton;
        this.separatorView = separatorView;
    }

    @NonNull
    public static EnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates by layout resource id; with attachToRoot false the view is only measured
        // against root, not added to it.
        return ViewDataBinding.<EnterEmailBinding>inflateInternal(inflater, R.layout.deposit_via_bank_enter_email_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with false means the inflated view has no parent and gets no layout params
        // from one.
        return inflate(inflater, null, false);
    }

    public static EnterEmailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, reusing its views instead of inflating
        // again.
        return (EnterEmailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.deposit_via_bank_enter_email_bottom_sheet);
    }
}
