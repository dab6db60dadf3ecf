/*
 * Abstract data-binding holder that stores an Item, a Reason, a Binding, two RecyclerViews and a
 * Scroller, each set once in the constructor. Only the Item, Reason and Scroller references are
 * public.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DetailsDataCreator extends ViewDataBinding {
    public final Item timeSource;
    public final Reason timeSourceDuration;
    private Binding preciseLatency;
    private androidx.recyclerview.widget.RecyclerView skipFirstMaxAmpChange;
    private androidx.recyclerview.widget.RecyclerView speedWhenLastMaxAmpUpdate;
    public final Scroller sutCalculatedDuration;

    protected DetailsDataCreator(Object obj, View view, Item item, Reason reason, Binding binding, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView secondRecyclerView, Scroller scroller) {
        // The 2 passed to ViewDataBinding is the count of local fields this binding observes. The
        // two RecyclerView arguments share a type, so their order decides which field gets which
        // list.
        super(obj, view, 2);
        this.timeSource = item;
        this.timeSourceDuration = reason;
        this.preciseLatency = binding;
        this.skipFirstMaxAmpChange = recyclerView;
        this.speedWhenLastMaxAmpUpdate = secondRecyclerView;
        this.sutCalculatedDuration = scroller;
    }
}
