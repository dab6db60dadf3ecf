/*
 * Data-binding base for a screen built from included row, holder and scrolling sub-bindings around
 * a RecyclerView; the generated subclass passes each child binding and view to the constructor,
 * which stores them in private fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ApproveMoneyRequestsBinding extends ViewDataBinding {
    private RowLayoutBinding actionOne;
    private RowLayoutBinding actionTwo;
    private HolderLayoutBinding footerHolder;
    private ScrollingLayoutBinding helper;
    private RowLayoutBinding emptyState;
    private RecyclerView recyclerView;
    private RowLayoutBinding subtitleHolder;
    private HolderLayoutBinding titleHolder;

    protected ApproveMoneyRequestsBinding(Object bindingComponent, View view, HolderLayoutBinding titleHolder, RowLayoutBinding subtitleHolder, ScrollingLayoutBinding helper, RecyclerView recyclerView, RowLayoutBinding emptyState, HolderLayoutBinding footerHolder, RowLayoutBinding actionOne, RowLayoutBinding actionTwo) {
        // The trailing 0 tells ViewDataBinding this layout has no local observable fields, so no
        // change listeners are registered for it.
        super(bindingComponent, view, 0);
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
        this.helper = helper;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.footerHolder = footerHolder;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
    }
}
