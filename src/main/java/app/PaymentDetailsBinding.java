/*
 * Abstract binding that keeps a header view and a DetailsContent; the 1 passed upward is the
 * binding's observable local field count.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentDetailsBinding extends ViewDataBinding {
    public final View header;
    public final DetailsContent content;

    protected PaymentDetailsBinding(Object bindingComponent, View view, View header, DetailsContent content) {
        super(bindingComponent, view, 1);
        this.header = header;
        this.content = content;
    }
}
