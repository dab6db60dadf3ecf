/*
 * Abstract binding base that holds a list, a helper view and a label from the subclass.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class getBankPaymentConfirmation extends ViewDataBinding {
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private getScrollingChildHelper helperView;
    private TextView label;

    protected getBankPaymentConfirmation(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView2, getScrollingChildHelper helperView2, TextView textView) {
        // Zero declares that no local fields are observed.
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
        this.helperView = helperView2;
        this.label = textView;
    }
}
