/*
 * Data-binding base for a layout with five included bindings, a LinearLayout and a RecyclerView.
 * The constructor tells ViewDataBinding there are 2 local observable fields and stores each child
 * once. Subclasses and callers can read identifier, clickEvents, layout and recyclerView, while
 * scrollingHelper, autofill and taskStack stay private to this class.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Favorite extends ViewDataBinding {
    private ScrollingHelperBinding scrollingHelper;
    private AutofillBinding autofill;

    protected Favorite(Object bindingComponent, View view, ScrollingHelperBinding scrollingHelper, AutofillBinding autofill, IdentifierBinding identifier, TaskStackBinding taskStack, ClickEventsBinding clickEvents, LinearLayout layout, RecyclerView recyclerView) {
        super(bindingComponent, view, 2);
        this.scrollingHelper = scrollingHelper;
        this.autofill = autofill;
        this.identifier = identifier;
        this.taskStack = taskStack;
        this.clickEvents = clickEvents;
        this.layout = layout;
        this.recyclerView = recyclerView;
    }

    public final IdentifierBinding identifier;
    private TaskStackBinding taskStack;
    public final ClickEventsBinding clickEvents;
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
}
