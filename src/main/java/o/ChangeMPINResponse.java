/*
 * Abstract data binding base for a layout with a header text view, a divider, two recent-preview
 * RecyclerViews, a HeaderLayout and a footer view. The constructor keeps each view the subclass
 * passes in a private field and passes 0 observable local fields to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ChangeMPINResponse extends androidx.databinding.ViewDataBinding {
    private View divider;
    private HeaderLayout header;
    private View includeFooter;
    private androidx.recyclerview.widget.RecyclerView rvRecentPreviewBpel;
    private androidx.recyclerview.widget.RecyclerView rvRecentPreviewJazzCash;
    private TextView tvHeader;

    protected ChangeMPINResponse(Object obj, View view, TextView textView, View view2, androidx.recyclerview.widget.RecyclerView recyclerView, HeaderLayout headerLayout, androidx.recyclerview.widget.RecyclerView recyclerView2, View view3) {
        super(obj, view, 0);
        this.tvHeader = textView;
        this.divider = view2;
        this.rvRecentPreviewBpel = recyclerView;
        this.header = headerLayout;
        this.rvRecentPreviewJazzCash = recyclerView2;
        this.includeFooter = view3;
    }
}
