/*
 * Abstract data-binding base for a card-details screen. It holds fifteen views: a coordinator
 * layout, two linear layouts, a plain card view, a recycler view, a section view and nine text
 * views. The protected constructor only stores the views a subclass hands it and passes the root
 * on to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CardDetailsCreator extends androidx.databinding.ViewDataBinding {
    /**
     * The only public view field, so code outside the binding can reach the coordinator layout
     * directly; every other view is private to this class.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private LinearLayout containerExtra;
    private View cardView;
    private LinearLayout container;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private SectionView navigationUp;
    private AppTextView titleStop;
    private AppTextView headerStop;
    private AppTextView iconStop;
    private AppTextView labelStop;
    private AppTextView valueStop;
    private AppTextView detailStop;
    private AppTextView footerStop;
    private AppTextView actionStop;

    protected CardDetailsCreator(Object bindingComponent, View root, View cardView,
                                 LinearLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                                 AppTextView titleStop, androidx.recyclerview.widget.RecyclerView recyclerView, SectionView navigationUp,
                                 LinearLayout containerExtra, AppTextView headerStop, AppTextView iconStop, AppTextView labelStop, AppTextView valueStop,
                                 AppTextView detailStop, AppTextView footerStop, AppTextView actionStop) {
        // The 0 is ViewDataBinding's count of observable local fields, so this base registers no
        // field listeners of its own.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.titleStop = titleStop;
        this.recyclerView = recyclerView;
        this.navigationUp = navigationUp;
        this.containerExtra = containerExtra;
        this.headerStop = headerStop;
        this.iconStop = iconStop;
        this.labelStop = labelStop;
        this.valueStop = valueStop;
        this.detailStop = detailStop;
        this.footerStop = footerStop;
        this.actionStop = actionStop;
    }
}
