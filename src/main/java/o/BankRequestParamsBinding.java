/*
 * Abstract data-binding base that keeps references to the child views of one inflated layout.
 * These are a header, five onStop-typed views, two RecyclerView lists, an empty-state view and an
 * included getScrollingChildHelper layout.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankRequestParamsBinding extends ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack header;
    private onStop footer;
    private onStop bodyLeft;
    private onStop bodyRight;
    private onStop bodyCenter;
    private RecyclerView listLeft;
    private onStop bodyEnd;
    private RecyclerView listRight;
    private View emptyView;
    private getScrollingChildHelper includedLayout;

    /**
     * Subclasses pass in child views that are already looked up. The constructor only stores them,
     * and nothing else in this class reassigns them.
     */
    protected BankRequestParamsBinding(Object obj, View view, onCreateSupportNavigateUpTaskStack header, onStop footer, onStop bodyLeft, onStop bodyRight, onStop bodyCenter, RecyclerView recyclerView, onStop bodyEnd, RecyclerView recyclerView2, View view2, getScrollingChildHelper includedLayout) {
        // The 0 is ViewDataBinding's count of observable local fields, so this base watches none.
        super(obj, view, 0);
        this.header = header;
        this.footer = footer;
        this.bodyLeft = bodyLeft;
        this.bodyRight = bodyRight;
        this.bodyCenter = bodyCenter;
        this.listLeft = recyclerView;
        this.bodyEnd = bodyEnd;
        this.listRight = recyclerView2;
        this.emptyView = view2;
        this.includedLayout = includedLayout;
    }
}
