/*
 * Data-binding holder whose constructor keeps two slot views, a button, a recycler view, a
 * progress view and an item binder; three of these are public and final for direct access.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class isPriceOyeTransaction extends ViewDataBinding {
    public final ButtonView buttonView;
    private ItemBinder itemBinder;
    public final RecyclerView recyclerView;
    private SlotView slotOne;
    private SlotView slotTwo;
    public final ProgressView progressView;

    protected isPriceOyeTransaction(Object obj, View view, SlotView slotView, SlotView slotView2, ButtonView buttonView2, RecyclerView recyclerView2, ProgressView progressView2, ItemBinder itemBinder2) {
        // The third argument is ViewDataBinding's local field count; zero registers no observable
        // fields here.
        super(obj, view, 0);
        this.slotOne = slotView;
        this.slotTwo = slotView2;
        this.buttonView = buttonView2;
        this.recyclerView = recyclerView2;
        this.progressView = progressView2;
        this.itemBinder = itemBinder2;
    }
}
