package o;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Base binding that holds the views and sub-bindings of one layout.
 */
public abstract class LayoutBindingForScrollHelperBinding extends androidx.databinding.ViewDataBinding {
    public final ScrollHelperBinding scrollHelper;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final LinearLayout layout;
    private TaskStackBinding taskStack;
    public final ClickEventsBinding clickEvents;
    public final AdditionalDetail detail;
    /**
     * This is a second RecyclerView, separate from listView. Do not swap the two constructor
     * arguments.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final InflaterBinding inflater;
    private StopBinding stop;

    protected LayoutBindingForScrollHelperBinding(Object component, View view, ScrollHelperBinding scrollHelper, androidx.recyclerview.widget.RecyclerView listView, LinearLayout layout, TaskStackBinding taskStack, ClickEventsBinding clickEvents, AdditionalDetail detail, androidx.recyclerview.widget.RecyclerView recyclerView, InflaterBinding inflater, StopBinding stop) {
        // 2 is the number of local observable fields this binding tracks for change notifications.
        super(component, view, 2);
        this.scrollHelper = scrollHelper;
        this.listView = listView;
        this.layout = layout;
        this.taskStack = taskStack;
        this.clickEvents = clickEvents;
        this.detail = detail;
        this.recyclerView = recyclerView;
        this.inflater = inflater;
        this.stop = stop;
    }
}
