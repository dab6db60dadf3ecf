/*
 * Data-binding base for a swipe paging screen that holds the sub-bindings for its sections, rows
 * and panel, plus a coordinator layout and a content view.
 */
package o;

import android.view.View;

public abstract class SwipePagingBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    private View contentView;
    private PagingSectionBinding firstSection;
    private PagingSectionBinding secondSection;
    private PagingSectionBinding thirdSection;
    private PagingPanelBinding stack;
    private PagingRowBinding firstRow;
    private PagingRowBinding secondRow;
    private PagingRowBinding thirdRow;
    private PagingRowBinding fourthRow;
    private PagingRowBinding fifthRow;

    protected SwipePagingBinding(Object bindingComponent, View root, PagingSectionBinding firstSection, PagingSectionBinding secondSection, PagingRowBinding firstRow, PagingRowBinding secondRow, PagingRowBinding thirdRow, PagingRowBinding fourthRow, PagingRowBinding fifthRow, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View contentView, PagingSectionBinding thirdSection, PagingPanelBinding stack) {
        // The final 0 is ViewDataBinding's count of observable local fields, so this binding
        // tracks none.
        super(bindingComponent, root, 0);
        // The constructor's parameter order differs from the field order: the coordinator layout
        // comes after the five rows, and the content view, third section and stack come last, so
        // callers must pass the arguments positionally in that order.
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.coordinator = coordinatorLayout;
        this.contentView = contentView;
        this.thirdSection = thirdSection;
        this.stack = stack;
    }
}
