/*
 * Abstract binding base that exposes a header (identify) and a body (getAddressesService) as final
 * fields, and declares one observed local field to ViewDataBinding.
 */
package o;

import android.view.View;

public abstract class ValridorPaymentRequestCreateRequestResponse extends androidx.databinding.ViewDataBinding {
    public final identify header;
    public final getAddressesService body;

    protected ValridorPaymentRequestCreateRequestResponse(Object _bindingComponent, View _root, identify header, getAddressesService body) {
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.body = body;
    }
}
