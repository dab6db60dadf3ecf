package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding with no observed local fields. Only the header view and the empty-items list
 * are public; the other views are private with no accessor.
 */
public abstract class EditAccountNumberBottomSheet extends ViewDataBinding {
    private View emptyViewHeader;
    private getScrollingChildHelper footerCustomView;
    public final getScrollingChildHelper headerCustomView;
    private AlphaNanoENOCResponseCreator leadView;
    public final RecyclerView rvEmptyItems;
    private AlphaNanoENOCResponseCreator trailingView;

    /**
     * Parameter order differs from field order. The two getScrollingChildHelper views and the two
     * AlphaNanoENOCResponseCreator views are told apart only by position.
     */
    protected EditAccountNumberBottomSheet(Object bindingComponent, View root, getScrollingChildHelper headerCustomView, getScrollingChildHelper footerCustomView, RecyclerView rvEmptyItems, AlphaNanoENOCResponseCreator leadView, AlphaNanoENOCResponseCreator trailingView, View emptyViewHeader) {
        super(bindingComponent, root, 0);
        this.headerCustomView = headerCustomView;
        this.footerCustomView = footerCustomView;
        this.rvEmptyItems = rvEmptyItems;
        this.leadView = leadView;
        this.trailingView = trailingView;
        this.emptyViewHeader = emptyViewHeader;
    }
}
