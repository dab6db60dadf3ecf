/*
 * Base data-binding type for the fetch_contacts_international_payment_layout resource. It exposes
 * the root ConstraintLayout and three text views for the contact name label, payer email and payer
 * name. The public inflate takes DataBindingUtil's default component and delegates to the private
 * overload, which inflates the layout through ViewDataBinding.inflateInternal with no parent and
 * without attaching. The subclass in FetchContactsInternationalPaymentLayoutBindingImpl maps the
 * views into these fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class FetchContactsInternationalPaymentLayoutBinding extends androidx.databinding.ViewDataBinding {
    // Counters behind the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    public final androidx.appcompat.widget.AppCompatTextView contactNameLabel;
    public final androidx.appcompat.widget.AppCompatTextView payerEmail;
    public final androidx.appcompat.widget.AppCompatTextView payerName;
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    protected FetchContactsInternationalPaymentLayoutBinding(Object bindingComponent, View view, androidx.constraintlayout.widget.ConstraintLayout root, androidx.appcompat.widget.AppCompatTextView contactNameLabel, androidx.appcompat.widget.AppCompatTextView payerEmail, androidx.appcompat.widget.AppCompatTextView payerName) {
        // The 0 passed to the super constructor is the number of observable local fields, so no
        // field listeners are created.
        super(bindingComponent, view, 0);
        this.root = root;
        this.contactNameLabel = contactNameLabel;
        this.payerEmail = payerEmail;
        this.payerName = payerName;
    }

    public static FetchContactsInternationalPaymentLayoutBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = secondaryState + 53;
        primaryState = step % 128;
        int stepParity = step % 2;
        // Uses the app-wide default binding component, so callers need only an inflater.
        FetchContactsInternationalPaymentLayoutBinding binding = inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int nextStep = secondaryState + 111;
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static FetchContactsInternationalPaymentLayoutBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        int zero = 2 % 2;
        int step = secondaryState + 31;
        primaryState = step % 128;
        int stepParity = step % 2;
        // With a null parent and attachToParent false, the returned root has no parent layout
        // params and the caller must add it to a view hierarchy. The cast assumes this layout's
        // binding class extends this type.
        FetchContactsInternationalPaymentLayoutBinding binding = (FetchContactsInternationalPaymentLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fetch_contacts_international_payment_layout, null, false, bindingComponent);
        int nextStep = primaryState + 11;
        secondaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
