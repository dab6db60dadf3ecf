/*
 * Abstract data-binding base that keeps the views of a payment-instrument layout handed in by a
 * subclass's constructor. It declares two observable local fields to ViewDataBinding. Seven
 * references are public and final, so callers can read them directly. The other five are private,
 * non-final, and set only by this constructor.
 */
package o;

import android.view.View;

public abstract class PaymentInstrumentBinding extends androidx.databinding.ViewDataBinding {
    public final ActionButton buttonOne;
    public final LayoutContainer layoutOne;
    public final TextLabel textOne;
    public final ImageWidget imageOne;
    public final PaymentEventListener listener;
    public final ToolbarWidget toolbar;
    public final android.view.View viewThree;
    private ActionButton buttonTwo;
    private LayoutContainer layoutTwo;
    private android.view.View viewOne;
    private TextLabel textTwo;
    private android.view.View viewTwo;

    /**
     * Arguments are matched by position, and their order differs from the order of the field
     * declarations. A subclass must pass the views in exactly this parameter order, or views end
     * up in the wrong fields.
     */
    protected PaymentInstrumentBinding(Object _bindingComponent, View _root, LayoutContainer layoutOne, LayoutContainer layoutTwo, ActionButton buttonOne, ActionButton buttonTwo, TextLabel textOne, android.view.View viewOne, ImageWidget imageOne, PaymentEventListener listener, ToolbarWidget toolbar, TextLabel textTwo, android.view.View viewTwo, android.view.View viewThree) {
        // The 2 is the count of observable local fields the superclass tracks. A subclass's local
        // field ids therefore range over 0 and 1.
        super(_bindingComponent, _root, 2);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.textOne = textOne;
        this.viewOne = viewOne;
        this.imageOne = imageOne;
        this.listener = listener;
        this.toolbar = toolbar;
        this.textTwo = textTwo;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
    }
}
