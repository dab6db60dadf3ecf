/*
 * Data-binding base that keeps an identify button, a RecyclerView and a footer view, and passes 1
 * to ViewDataBinding as its local observable field count; of these, only the button is exposed.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaymentPurposeResponse extends ViewDataBinding {
    public final IdentifyButton identifyButton;
    private RecyclerView recyclerView;
    private View footer;

    protected PaymentPurposeResponse(Object obj, View view2, IdentifyButton identifyButton2, RecyclerView recyclerView2, View view3) {
        super(obj, view2, 1);
        this.identifyButton = identifyButton2;
        this.recyclerView = recyclerView2;
        this.footer = view3;
    }

}
