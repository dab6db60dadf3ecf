/*
 * Abstract data-binding holder for a layout with a TrackOrder view and a RecyclerView; the
 * constructor registers one observed field with ViewDataBinding and keeps a third view privately.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankIbftSupportedBinding extends ViewDataBinding {
    public final TrackOrder trackOrder;
    public final RecyclerView recyclerView;
    private View containerView;

    protected BankIbftSupportedBinding(Object obj, View view, TrackOrder trackOrder, RecyclerView recyclerView, View view2) {
        super(obj, view, 1);
        this.trackOrder = trackOrder;
        this.recyclerView = recyclerView;
        this.containerView = view2;
    }
}
