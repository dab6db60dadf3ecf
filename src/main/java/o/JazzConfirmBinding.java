/*
 * Base class for a generated data binding whose subclass finds the layout's views and passes them
 * to the constructor, which stores each one so callers reach the views through this type. Most
 * fields are public and final; navigationLayout, innerLayout and recyclerView are private and are
 * only stored here.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class JazzConfirmBinding extends ViewDataBinding {
    private NavigationLayout navigationLayout;
    public final LinearLayout contentLayout;
    public final SummaryLayout dataBinding;
    private ContainerLayout innerLayout;
    public final RecyclerView firstRecycler;
    public final ContainerLayout helperLayout;
    public final InflatedLayout inflater;
    public final ListenerLayout listenerBinding;
    public final StyledTextView primaryButton;
    public final IconImageView iconView;
    private RecyclerView recyclerView;
    public final RemoteLayout remote;
    public final RelativeLayout rootLayout;
    public final View rootView;
    public final RecyclerView secondRecycler;
    public final StyledTextView secondaryButton;
    public final StyledTextView stopButton;

    /**
     * Parameter order is fixed by the subclass call and differs from field order; swapping two
     * arguments of the same type, such as the three StyledTextViews or the three RecyclerViews,
     * would compile but wire the wrong views.
     */
    protected JazzConfirmBinding(Object bindingComponent, View view, NavigationLayout navigationLayout, ContainerLayout helperLayout, StyledTextView primaryButton, RelativeLayout rootLayout, LinearLayout contentLayout, StyledTextView secondaryButton, InflatedLayout inflater, StyledTextView stopButton, RecyclerView recyclerView, RemoteLayout remote, IconImageView iconView, ListenerLayout listenerBinding, ContainerLayout innerLayout, SummaryLayout dataBinding, RecyclerView firstRecycler, RecyclerView secondRecycler, View rootView) {
        // 3 is the local field count ViewDataBinding uses to size its observable-field listener
        // slots, so subclasses can track up to three observables.
        super(bindingComponent, view, 3);
        this.navigationLayout = navigationLayout;
        this.helperLayout = helperLayout;
        this.primaryButton = primaryButton;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.secondaryButton = secondaryButton;
        this.inflater = inflater;
        this.stopButton = stopButton;
        // This RecyclerView is kept apart from the public firstRecycler and secondRecycler and is
        // not reachable from outside the class.
        this.recyclerView = recyclerView;
        this.remote = remote;
        this.iconView = iconView;
        this.listenerBinding = listenerBinding;
        this.innerLayout = innerLayout;
        this.dataBinding = dataBinding;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.rootView = rootView;
    }
}
