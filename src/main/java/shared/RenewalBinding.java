/*
 * Abstract data-binding base that holds a layout's child bindings and views; the identify and
 * updatePayment bindings are public, the others private. The 2 passed to ViewDataBinding is its
 * count of observable local fields.
 */
package shared;

import android.view.View;

public abstract class RenewalBinding
        extends androidx.databinding.ViewDataBinding {
    public final IdentifyBinding identify;
    private MenuInflaterBinding menuInflater;
    public final UpdatePaymentRequestData updatePayment;
    private View contentView;

    protected RenewalBinding(Object component, View view, MenuInflaterBinding menuInflater, IdentifyBinding identify, UpdatePaymentRequestData updatePaymentRequestData, View contentView) {
        super(component, view, 2);
        this.menuInflater = menuInflater;
        this.identify = identify;
        this.updatePayment = updatePaymentRequestData;
        this.contentView = contentView;
    }
}
