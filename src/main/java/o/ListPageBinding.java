/*
 * Holds the views of a list page: a container, a recycler view, a menu layout, a scrolling layout
 * and an error dialog layout, each assigned once by the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    public final View container;
    public final MenuLayout inflater;
    public final ScrollingLayout helper;
    public final ErrorDialogLayout errorDialogView;
    public final RecyclerView recyclerView;

    protected ListPageBinding(Object obj, View view, View view2, RecyclerView recyclerView2, MenuLayout menuLayout, ScrollingLayout scrollingLayout, ErrorDialogLayout errorDialogLayout) {
        // The 1 is the count of local observable fields this data binding tracks.
        super(obj, view, 1);
        this.container = view2;
        this.recyclerView = recyclerView2;
        this.inflater = menuLayout;
        this.helper = scrollingLayout;
        this.errorDialogView = errorDialogLayout;
    }
}
