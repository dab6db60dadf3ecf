/*
 * Holds view references for a layout with an add control, an empty-state view, a RecyclerView list
 * and a RelativeLayout container, all public. A divider and an icon are stored privately. The
 * single local-field slot passed to ViewDataBinding reserves room for one observed variable.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TxCategoryBinding extends ViewDataBinding {
    public final AddBinding add;
    public final RelativeLayout container;
    public final EmptyStateBinding emptyState;
    private View divider;
    private ImageView iconView;
    public final RecyclerView recyclerView;

    protected TxCategoryBinding(Object bindingComponent, View root, AddBinding add, View divider, EmptyStateBinding emptyState, ImageView iconView, RecyclerView recyclerView, RelativeLayout container) {
        super(bindingComponent, root, 1);
        this.add = add;
        this.divider = divider;
        this.emptyState = emptyState;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.container = container;
    }
}
