/*
 * Abstract view binding for a currency list screen that holds a cancel button, a divider, a
 * recycler view and a title label, all supplied by the subclass through the constructor.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CurrencyListBinding extends ViewDataBinding {
    public final ActionButton btnCancel;
    private View divider1;
    public final RecyclerView rvCurrencies;
    private LabelView tvTitle;

    protected CurrencyListBinding(Object obj, View view, ActionButton actionButton, View view2, RecyclerView recyclerView, LabelView labelView) {
        super(obj, view, 0);
        this.btnCancel = actionButton;
        this.divider1 = view2;
        this.rvCurrencies = recyclerView;
        this.tvTitle = labelView;
    }
}
