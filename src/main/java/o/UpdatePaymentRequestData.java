/*
 * Data-binding base class for a screen layout that keeps references to its views: a content
 * coordinator layout, a header panel, a footer image, an empty-state view, a list and a stop text.
 * The constructor only stores the views it is given.
 */
package o;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UpdatePaymentRequestData extends ViewDataBinding {
    private RootLayout helper;
    private CoordinatorLayout layout;
    public final CoordinatorLayout contentLayout;
    public final PanelLayout header;
    public final ImageWidget footer;
    public final View emptyView;
    public final RecyclerView recyclerView;
    public final TextWidget stopView;
    private View bottomView;

    /**
     * Views are matched to fields by position, so subclasses must pass them in this order.
     */
    protected UpdatePaymentRequestData(Object obj, View view, RootLayout helper, CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2, PanelLayout header, ImageWidget footer, View view2, RecyclerView recyclerView, TextWidget stopView, View view3) {
        // 0 is the number of observable fields this binding watches.
        super(obj, view, 0);
        this.helper = helper;
        this.layout = coordinatorLayout;
        this.contentLayout = coordinatorLayout2;
        this.header = header;
        this.footer = footer;
        this.emptyView = view2;
        this.recyclerView = recyclerView;
        this.stopView = stopView;
        this.bottomView = view3;
    }
}
