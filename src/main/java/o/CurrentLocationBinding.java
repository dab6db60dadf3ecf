/*
 * Abstract data-binding class holding a layout's views: a menu panel, a stop panel, a scroll
 * panel, a RecyclerView and one extra view, each set once in the constructor.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CurrentLocationBinding extends ViewDataBinding {
    public final MenuPanel inflater;
    public final ScrollPanel scrollHelper;
    private View extraView;
    private StopPanel stopPanel;
    public final RecyclerView recyclerView;

    protected CurrentLocationBinding(Object obj, View view, MenuPanel menuPanel, StopPanel stopPanel, ScrollPanel scrollPanel, RecyclerView recyclerView2, View view2) {
        // The 0 is ViewDataBinding's local field binding count, so no observable fields are
        // tracked.
        super(obj, view, 0);
        this.inflater = menuPanel;
        this.stopPanel = stopPanel;
        this.scrollHelper = scrollPanel;
        this.recyclerView = recyclerView2;
        this.extraView = view2;
    }
}
