/*
 * Base for a data binding of a transaction view that holds the four section bindings given to it:
 * a stack section, two stop sections and a key-event section.
 */
package core;

import android.view.View;

public abstract class TransactionViewDataBinding extends androidx.databinding.ViewDataBinding {
    private KeyEventSection event;
    private StackSection stack;
    private StopSection primaryStop;
    private StopSection secondaryStop;

    protected TransactionViewDataBinding(Object obj, View view, StackSection stack, StopSection primaryStop, StopSection secondaryStop, KeyEventSection event) {
        // The 0 passed up is the binding's count of observed local fields.
        super(obj, view, 0);
        this.stack = stack;
        this.primaryStop = primaryStop;
        this.secondaryStop = secondaryStop;
        this.event = event;
    }
}
