/*
 * Abstract binding base that exposes the included header binding and the typesRv list.
 * ValridorPaymentRequestAllRequestsResponse fills both from its mapped views.
 */
package o;

import android.view.View;

public abstract class ValridorPaymentRequestOptInResponseCreator extends androidx.databinding.ViewDataBinding {
    public final identify itemBillHeader;
    public final androidx.recyclerview.widget.RecyclerView typesRv;

    protected ValridorPaymentRequestOptInResponseCreator(Object _bindingComponent, View _root, identify itemBillHeader, androidx.recyclerview.widget.RecyclerView typesRv) {
        super(_bindingComponent, _root, 1);
        this.itemBillHeader = itemBillHeader;
        this.typesRv = typesRv;
    }
}
