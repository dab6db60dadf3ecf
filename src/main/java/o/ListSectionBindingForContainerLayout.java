/*
 * Abstract data binding for a list section that holds a container, two part views, a RecyclerView
 * and one included view. Callers reach the public final fields directly.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBindingForContainerLayout extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SectionPart menuInflater;
    public final PanelPart stop;
    private View includedView;
    public final ContainerLayout scrollingChildHelper;

    /**
     * Passes 0 as the count of observed local fields; includedView stays private while the other
     * views are public and final.
     */
    protected ListSectionBindingForContainerLayout(Object obj, View view, ContainerLayout scrollingChildHelper,
                                 SectionPart menuInflater, PanelPart stop, RecyclerView recyclerView, View includedView) {
        super(obj, view, 0);
        // The first view argument fills the last-declared field. Assignment order follows the
        // parameters, not the field declarations, so callers must pass views in parameter order.
        this.scrollingChildHelper = scrollingChildHelper;
        this.menuInflater = menuInflater;
        this.stop = stop;
        this.recyclerView = recyclerView;
        this.includedView = includedView;
    }
}
