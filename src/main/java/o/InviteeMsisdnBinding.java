/*
 * Abstract data-binding base that keeps the scrolling child view, two stop views and a private
 * task-stack holder, all taken from the constructor.
 */
package o;

import android.view.View;

public abstract class InviteeMsisdnBinding extends androidx.databinding.ViewDataBinding {
    public final ScrollingChildView scrollingChildHelper;

    public final StopView firstStop;

    public final StopView secondStop;

    private TaskStackHolder holder;

    protected InviteeMsisdnBinding(Object obj, View view, ScrollingChildView scrollingChildView, StopView stopView, StopView stopView2,
            TaskStackHolder holder) {
        // The zero tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        scrollingChildHelper = scrollingChildView;
        firstStop = stopView;
        secondStop = stopView2;
        this.holder = holder;
    }
}
