/*
 * Holds typed references to the views and nested bindings of one data-binding layout: a header, a
 * filter, three sections, an empty view, a footer, an extra view, a recycler view and two relative
 * layouts plus a linear one. The constructor sets all of them once and nothing reassigns them;
 * only the header, filter, empty view, recycler view, content layout and root layout are public.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class AccountBalanceBinding extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final HeaderLayoutBinding header;
    private View extraView;
    private SectionLayoutBinding thirdSection;
    private SectionLayoutBinding secondSection;
    public final EmptyViewBinding emptyView;
    private FooterLayoutBinding footer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout containerLayout;
    public final FilterLayoutBinding filter;
    private SectionLayoutBinding firstSection;
    public final LinearLayout contentLayout;

    /**
     * Arguments are taken in a different order from the field declarations, so a caller must
     * follow this parameter list.
     */
    protected AccountBalanceBinding(Object obj, View view, SectionLayoutBinding firstSection, View extraView,
                                 androidx.recyclerview.widget.RecyclerView recyclerView, HeaderLayoutBinding header,
                                 FilterLayoutBinding filter,
                                 EmptyViewBinding emptyView, FooterLayoutBinding footer, SectionLayoutBinding secondSection, SectionLayoutBinding thirdSection,
                                 LinearLayout contentLayout,
                                 RelativeLayout containerLayout, RelativeLayout rootLayout) {
        // The 2 is the number of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(obj, view, 2);
        this.firstSection = firstSection;
        this.extraView = extraView;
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
