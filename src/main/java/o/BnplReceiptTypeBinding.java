/*
 * Holds a confirm payment view, an image view and a receipt action view for a generated layout
 * binding, plus a bindable ReceiptTypeViewModel that subclasses set and bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BnplReceiptTypeBinding extends ViewDataBinding {
    public final setConfirmPayment confirmPayment;
    private ImageView imageView;
    public final DigitalOnBoardingRegistrationFragmentExternalSyntheticLambda5 receiptAction;
    @Bindable
    protected ReceiptTypeViewModel viewModel;

    protected BnplReceiptTypeBinding(Object obj, View view, setConfirmPayment setconfirmpayment, ImageView imageView, DigitalOnBoardingRegistrationFragmentExternalSyntheticLambda5 digitalOnBoardingRegistrationFragmentExternalSyntheticLambda5) {
        // The third argument is the local field count, so subclasses can observe two fields.
        super(obj, view, 2);
        this.confirmPayment = setconfirmpayment;
        this.imageView = imageView;
        this.receiptAction = digitalOnBoardingRegistrationFragmentExternalSyntheticLambda5;
    }
}
