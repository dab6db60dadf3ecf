/*
 * Abstract data binding base that keeps seventeen views from a subclass constructor. Nine are
 * public final for callers; the others are private and assigned once. Two observable local fields
 * are declared to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ScanHistoryResponse extends ViewDataBinding {
    public final StyledTextView actionText;
    public final ButtonBar buttonBar;
    public final StyledTextView captionText;
    private onCreateSupportNavigateUpTaskStack cardView;
    public final ContainerLayout footerLayout;
    private StyledTextView footerText;
    private StyledTextView hintText;
    public final View overlayView;
    private ContainerLayout parentContainer;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private View separatorBottom;
    private View separatorTop;
    public final NestedScrollView scrollView;
    public final HeaderView headerView;
    public final View emptyView;
    public final StyledTextView subtitleText;
    private StyledTextView titleText;

    /**
     * Arguments map to fields by position: styledTextView to styledTextView6 go to title,
     * subtitle, action, footer, hint and caption. view2 is emptyView, view3 and view4 are the top
     * and bottom separators, and view5 is the overlay. containerLayout is the parent and
     * containerLayout2 the footer.
     */
    protected ScanHistoryResponse(Object obj, View view, StyledTextView styledTextView, StyledTextView styledTextView2, HeaderView headerView2, StyledTextView styledTextView3, ButtonBar buttonBar, StyledTextView styledTextView4, androidx.recyclerview.widget.RecyclerView recyclerView2, View view2, StyledTextView styledTextView5, StyledTextView styledTextView6, onCreateSupportNavigateUpTaskStack cardView2, ContainerLayout containerLayout, View view3, View view4, NestedScrollView nestedScrollView, View view5, ContainerLayout containerLayout2) {
        // 2 is the number of observable local fields a subclass can register, each with its own id
        // in onFieldChange.
        super(obj, view, 2);
        this.titleText = styledTextView;
        this.subtitleText = styledTextView2;
        this.headerView = headerView2;
        this.actionText = styledTextView3;
        this.buttonBar = buttonBar;
        this.footerText = styledTextView4;
        this.recyclerView = recyclerView2;
        this.emptyView = view2;
        this.hintText = styledTextView5;
        this.captionText = styledTextView6;
        this.cardView = cardView2;
        this.parentContainer = containerLayout;
        this.separatorTop = view3;
        this.separatorBottom = view4;
        this.scrollView = nestedScrollView;
        this.overlayView = view5;
        this.footerLayout = containerLayout2;
    }
}
