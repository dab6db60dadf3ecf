/*
 * Abstract data-binding class that holds the views of one layout. These are a RecyclerView, two
 * CoordinatorLayouts, a dispatchKeyEvent binding, four onStop bindings and one more View. Of
 * these, only coordinatorLayoutWrite is public; the others are private.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getPaid_on extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayoutWrite;
    private RecyclerView recyclerView;
    private dispatchKeyEvent event;
    private onStop eventStop;
    private CoordinatorLayout coordinatorLayout;
    private onStop layoutStop;
    private onStop contentStop;
    private onStop trailingStop;
    private View view;

    /**
     * Two View parameters are taken. view is the root handed to ViewDataBinding, while view2 is
     * only stored in the view field.
     */
    protected getPaid_on(Object bindingComponent, View view, RecyclerView recyclerView, dispatchKeyEvent event, onStop eventStop, CoordinatorLayout coordinatorLayout, onStop layoutStop, CoordinatorLayout coordinatorLayoutWrite, onStop contentStop, onStop trailingStop, View view2) {
        // A local field count of 0 means this binding observes no local observable fields.
        super(bindingComponent, view, 0);
        this.recyclerView = recyclerView;
        this.event = event;
        this.eventStop = eventStop;
        this.coordinatorLayout = coordinatorLayout;
        this.layoutStop = layoutStop;
        this.coordinatorLayoutWrite = coordinatorLayoutWrite;
        this.contentStop = contentStop;
        this.trailingStop = trailingStop;
        this.view = view2;
    }
}
