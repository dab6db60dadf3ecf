/*
 * Holds the views of a selection screen and passes them to the data-binding base with one
 * observable local field. The header, content, action bar, RecyclerView list and footer button are
 * public, while the divider, overlay and toolbar include are kept private.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReferenceSelectionBinding extends ViewDataBinding {
    public final HeaderBinding header;
    public final ContentBinding content;
    private View overlay;
    private View divider;
    public final ActionBarBinding actionBar;
    public final RecyclerView recyclerView;
    public final  ButtonBinding footer;
    private IncludeBinding toolbarInclude;

    protected ReferenceSelectionBinding(Object bindingComponent, View root, HeaderBinding header,
                                ContentBinding content, View divider, ActionBarBinding actionBar,
                                RecyclerView recyclerView, ButtonBinding footer, IncludeBinding toolbar,
                                View overlay) {
        // The 1 reserves one observable local field slot in the base, unlike the confirmation and
        // response bindings, which pass 0.
        super(bindingComponent, root, 1);
        this.header = header;
        this.content = content;
        this.divider = divider;
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.toolbarInclude = toolbar;
        this.overlay = overlay;
    }
}
