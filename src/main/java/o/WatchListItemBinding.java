/*
 * Data-binding base for a layout with a header, an empty-state view, two RecyclerViews and five
 * action bindings, all exposed as public final fields. Only the extra view passed as view2 is kept
 * private. Concrete subclasses supply all of these views through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WatchListItemBinding extends ViewDataBinding {
    public final ActionBinding actionFive;
    public final ActionBinding actionFour;
    public final ActionBinding actionOne;
    public final ActionBinding actionThree;
    public final ActionBinding actionTwo;
    private View contentView;
    public final EmptyStateBinding emptyState;
    public final HeaderBinding header;
    public final RecyclerView recyclerView;
    public final RecyclerView secondaryRecyclerView;

    protected WatchListItemBinding(Object obj, View view, View view2, HeaderBinding headerBinding, EmptyStateBinding emptyStateBinding, RecyclerView recyclerView2, RecyclerView recyclerView3, ActionBinding actionBinding, ActionBinding actionBinding2, ActionBinding actionBinding3, ActionBinding actionBinding4, ActionBinding actionBinding5) {
        // The 2 passed to ViewDataBinding is the number of local fields this binding observes.
        // Each constructor argument is then stored in its matching field as given.
        super(obj, view, 2);
        this.contentView = view2;
        this.header = headerBinding;
        this.emptyState = emptyStateBinding;
        this.recyclerView = recyclerView2;
        this.secondaryRecyclerView = recyclerView3;
        this.actionOne = actionBinding;
        this.actionTwo = actionBinding2;
        this.actionThree = actionBinding3;
        this.actionFour = actionBinding4;
        this.actionFive = actionBinding5;
    }
}
