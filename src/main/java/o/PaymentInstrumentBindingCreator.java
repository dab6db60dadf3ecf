/*
 * Abstract data-binding base that keeps a view, a presenter and a click handler for its layout,
 * and declares one observable local field to ViewDataBinding. Only the view and the click handler
 * are public.
 */
package o;

import android.view.View;

public abstract class PaymentInstrumentBindingCreator extends androidx.databinding.ViewDataBinding {
    public final ClickHandler clickHandler;
    public final View view;
    private Presenter presenter;

    protected PaymentInstrumentBindingCreator(Object _bindingComponent, View _root, View view, Presenter presenter, ClickHandler clickHandler) {
        super(_bindingComponent, _root, 1);
        this.view = view;
        this.presenter = presenter;
        this.clickHandler = clickHandler;
    }
}
