/*
 * Abstract data-binding base for a list screen that holds the views and nested bindings of its
 * layout: a floating action button, a toolbar, empty-state and progress bindings, a recycler view,
 * and header and footer bindings. The header and footer are private and only set in the
 * constructor, while the rest are public final fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ScreenDataBinding extends ViewDataBinding {
    public final ExtendedFloatingActionButton fab;
    public final EmptyStateBinding emptyState;
    public final RecyclerView recyclerView;
    public final ProgressBinding progress;
    private SectionBinding footer;
    private SectionBinding header;
    public final ToolbarBinding toolbar;

    protected ScreenDataBinding(Object obj, View view, ExtendedFloatingActionButton extendedFloatingActionButton, ToolbarBinding toolbarBinding, EmptyStateBinding emptyStateBinding, RecyclerView recyclerView, ProgressBinding progressBinding, SectionBinding headerBinding, SectionBinding footerBinding) {
        super(obj, view, 0);
        this.fab = extendedFloatingActionButton;
        this.toolbar = toolbarBinding;
        this.emptyState = emptyStateBinding;
        this.recyclerView = recyclerView;
        this.progress = progressBinding;
        this.header = headerBinding;
        this.footer = footerBinding;
    }
}
