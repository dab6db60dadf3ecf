/*
 * An abstract data-binding class that keeps references to the views of one layout: two navigation
 * stacks, two key-event views, an invite-status view, a scrolling helper, a RecyclerView and three
 * stop views. The constructor hands the binding component and root view to ViewDataBinding and
 * stores each view once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TicketTransactionBinding extends ViewDataBinding {
    /**
     * Unlike the other view references, this one is private and not final.
     */
    private NavigationStackView primaryStack;
    public final KeyEventView event;
    public final InviteStatusView inviteStatus;
    public final NavigationStackView secondaryStack;
    public final ScrollingChildView helper;
    public final KeyEventView readEvent;
    public final RecyclerView recyclerView;
    public final StopView stopFirst;
    public final StopView stopSecond;
    public final StopView stopThird;

    protected TicketTransactionBinding(Object obj, View view, NavigationStackView primaryStack, KeyEventView event, InviteStatusView inviteStatus, NavigationStackView secondaryStack, ScrollingChildView helper, KeyEventView readEvent, RecyclerView recyclerView, StopView stopFirst, StopView stopSecond, StopView stopThird) {
        // The 1 is the count of observable local fields passed to ViewDataBinding.
        super(obj, view, 1);
        this.primaryStack = primaryStack;
        this.event = event;
        this.inviteStatus = inviteStatus;
        this.secondaryStack = secondaryStack;
        this.helper = helper;
        this.readEvent = readEvent;
        this.recyclerView = recyclerView;
        this.stopFirst = stopFirst;
        this.stopSecond = stopSecond;
        this.stopThird = stopThird;
    }
}
