/*
 * Base data-binding holder for a layout built around a RecyclerView with header, footer, content
 * and empty views, plus nested helper, event and title bindings. Subclasses pass in the views they
 * locate. Only event and recyclerView are public; the rest are kept in private fields.
 */
package o;

import android.view.View;

public abstract class PayloadBinding extends androidx.databinding.ViewDataBinding {

    public final PayloadEventBinding event;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private View contentView;

    private View emptyView;

    private PayloadHelperBinding helper;

    private View footerView;

    private TitleBinding stop;

    private View headerView;

    protected PayloadBinding(Object bindingComponent, View root, PayloadHelperBinding helper,
                          PayloadEventBinding event, View headerView, View footerView, androidx.recyclerview.widget.RecyclerView recyclerView,
                          TitleBinding stop, View contentView, View emptyView) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(bindingComponent, root, 0);
        this.helper = helper;
        this.event = event;
        this.headerView = headerView;
        this.footerView = footerView;
        this.recyclerView = recyclerView;
        this.stop = stop;
        this.contentView = contentView;
        this.emptyView = emptyView;

    }
}
