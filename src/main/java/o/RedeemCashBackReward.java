/*
 * Abstract data-binding class that exposes two RecyclerViews and six included item bindings as
 * public final fields, all set once by the constructor. A secondary view is kept in a private
 * field.
 */
package o;

import android.view.View;

public abstract class RedeemCashBackReward extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
    public final IncludedItemBinding firstStop;
    public final IncludedItemBinding fifthStop;
    public final IncludedItemBinding fourthStop;
    public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    private View secondaryView;
    public final IncludedItemBinding secondStop;
    public final IncludedItemBinding sixthStop;
    public final IncludedItemBinding thirdStop;

    protected RedeemCashBackReward(Object obj, View view, View view2, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerView2, IncludedItemBinding firstStop, IncludedItemBinding secondStop, IncludedItemBinding thirdStop, IncludedItemBinding fourthStop, IncludedItemBinding fifthStop, IncludedItemBinding sixthStop) {
        // The 0 is the local field count that ViewDataBinding's constructor takes, so this binding
        // observes no local fields.
        super(obj, view, 0);
        // view is the root passed to the superclass, while view2 is kept only in secondaryView.
        this.secondaryView = view2;
        this.firstRecyclerView = recyclerView;
        this.secondRecyclerView = recyclerView2;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
    }
}
