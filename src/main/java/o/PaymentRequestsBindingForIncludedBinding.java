/*
 * Binding base for a layout with two included bindings, both set once by the subclass's
 * constructor: a private IncludedBinding that nothing here reads and a public
 * RegistrationEventsBinding for callers.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentRequestsBindingForIncludedBinding extends ViewDataBinding {

    private IncludedBinding mIncluded;

    public final RegistrationEventsBinding registrationEvents;

    protected PaymentRequestsBindingForIncludedBinding(Object bindingComponent, View view, IncludedBinding included, RegistrationEventsBinding registrationEventsBinding) {
        // The third argument reserves one observed local field, at index 0, for subclasses.
        super(bindingComponent, view, 1);
        this.mIncluded = included;
        this.registrationEvents = registrationEventsBinding;
    }
}
