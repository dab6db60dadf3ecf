/*
 * Data-binding base class holding five child views: three item views, one action view and one
 * header view. The constructor takes them in a different order from the field declarations, so
 * callers must match the parameter order. The 0 passed to the superclass is the binding's local
 * field count.
 */
package app;

import android.view.View;

public abstract class LoanBinding extends androidx.databinding.ViewDataBinding {
    public final LoanItemView stop;
    public final LoanItemView secondStop;
    public final LoanItemView thirdStop;
    public final LoanActionView event;
    public final LoanHeaderView navigate;

    protected LoanBinding(Object obj, View view, LoanItemView stop, LoanActionView event, LoanHeaderView navigate, LoanItemView secondStop, LoanItemView thirdStop) {
        super(obj, view, 0);
        this.stop = stop;
        this.event = event;
        this.navigate = navigate;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
    }
}
