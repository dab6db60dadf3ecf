/*
 * Data binding base for a layout holding a RelativeLayout container and a RecyclerView, plus
 * included stop and toolbar bindings. A concrete subclass supplies the already inflated views
 * through the constructor.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContainerBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final RecyclerView recyclerView;
    public final StopBinding stop;
    public final ToolbarBinding toolbar;

    protected ContainerBinding(Object obj, View view, StopBinding stop, RelativeLayout container, ToolbarBinding toolbar, RecyclerView recyclerView) {
        // The final 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(obj, view, 0);
        this.stop = stop;
        this.container = container;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}
