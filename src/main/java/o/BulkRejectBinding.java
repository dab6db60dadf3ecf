/*
 * Holds typed references to a bulk-reject screen's views and nested bindings, set once in the
 * constructor. It has the same parts as AccountBalanceBinding except the extra view.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class BulkRejectBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final FilterLayoutBinding filter;
    public final HeaderLayoutBinding header;
    public final EmptyViewBinding emptyView;
    public final LinearLayout contentLayout;
    public final RelativeLayout rootLayout;
    private SectionLayoutBinding firstSection;
    private SectionLayoutBinding thirdSection;
    private SectionLayoutBinding secondSection;
    private RelativeLayout containerLayout;
    private FooterLayoutBinding footer;

    /**
     * Arguments follow this order, not the field order, and there is no extra view parameter.
     */
    protected BulkRejectBinding(Object obj, View view, SectionLayoutBinding firstSection, 
            androidx.recyclerview.widget.RecyclerView recyclerView, HeaderLayoutBinding header,
             FilterLayoutBinding filter, 
            EmptyViewBinding emptyView, FooterLayoutBinding footer, 
            SectionLayoutBinding secondSection, SectionLayoutBinding thirdSection,
             LinearLayout contentLayout,
              RelativeLayout containerLayout, RelativeLayout rootLayout) {
        // The 2 is the number of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(obj, view, 2);
        this.firstSection = firstSection;
        this.recyclerView = recyclerView;
        this.header = header;
        this.filter = filter;
        this.emptyView = emptyView;
        this.footer = footer;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.contentLayout = contentLayout;
        this.containerLayout = containerLayout;
        this.rootLayout = rootLayout;
    }
}
