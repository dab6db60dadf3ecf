/*
 * Abstract binding base that stores a root layout, a primary view, a label, a recycler view and a
 * divider handed in by a subclass.
 */
package o;

import android.view.View;

public abstract class SavingPlanSubscribePlanData extends androidx.databinding.ViewDataBinding {

    public final RootLayout helper;
    public final PrimaryView primaryView;
    public final LabelView secondaryView;
    private View divider;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected SavingPlanSubscribePlanData(Object bindingComponent, View view, RootLayout rootLayout, PrimaryView primaryView, LabelView labelView, androidx.recyclerview.widget.RecyclerView recyclerView, View dividerView) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, view, 0);
        this.helper = rootLayout;
        this.primaryView = primaryView;
        this.secondaryView = labelView;
        this.recyclerView = recyclerView;
        this.divider = dividerView;
    }
}
