/*
 * Exposes the button, input field, header binding and help text of layout
 * fragment_payment_reference_number as typed fields. It creates the binding by inflating the
 * layout or by binding a tree already built from it. The factories without a component parameter
 * look up the default component and delegate to the deprecated overloads that take one.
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

/** The binding of layout fragment_payment_reference_number, as the data binding compiler writes it; databinding.FragmentPaymentReferenceNumberBindingImpl is its Impl. */
public abstract class FragmentPaymentReferenceNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;

    /**
     * Typed as EditText, so callers read the entered value with getText(), since this class
     * declares no variable that holds it.
     */
    @NonNull
    public final android.widget.EditText etReferenceNumber;

    /**
     * A nested ItemCropDetailsBinding, the same type as header in
     * FragmentMyInsurancePlanDetailsBinding, so code written against that type works with either
     * field.
     */
    @NonNull
    public final o.ItemCropDetailsBinding headerLayout;

    @NonNull
    public final android.widget.TextView tvHelpText;

    /**
     * Each field is final and set once from the arguments; the superclass keeps the component and
     * the root view.
     */
    protected FragmentPaymentReferenceNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.EditText etReferenceNumber, o.ItemCropDetailsBinding headerLayout, android.widget.TextView tvHelpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etReferenceNumber = etReferenceNumber;
        this.headerLayout = headerLayout;
        this.tvHelpText = tvHelpText;
    }

    @NonNull
    public static FragmentPaymentReferenceNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentReferenceNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentReferenceNumberBinding>inflateInternal(inflater, R.layout.fragment_payment_reference_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentReferenceNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentReferenceNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentReferenceNumberBinding>inflateInternal(inflater, R.layout.fragment_payment_reference_number, null, false, component);
    }

    public static FragmentPaymentReferenceNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentReferenceNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentReferenceNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_reference_number);
    }
}
