/*
 * Holds a layout's toolbar binding, list view and title text view, each set once in the
 * constructor for subclasses to bind against.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {
    public final ToolbarBinding toolbar;
    public final RecyclerView recyclerView;
    private TextView titleView;

    protected ListContentBinding(Object obj, View view, TextView textView, ToolbarBinding toolbar, RecyclerView recyclerView) {
        // Zero tells the base binding that it observes no local fields.
        super(obj, view, 0);
        this.titleView = textView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}
