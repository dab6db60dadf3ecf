/*
 * Abstract data binding for a list screen. It exposes the RecyclerView and its header, footer and
 * overlay section bindings as public fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final SectionLayoutBinding header;
    public final SectionLayoutBinding footer;
    public final SectionLayoutBinding overlay;
    private View emptyView;
    private LoadingLayoutBinding loader;
    public final RecyclerView list;

    protected RecyclerBinding(Object obj, View view, SectionLayoutBinding recyclerHeaderLayout, RecyclerView recyclerView, SectionLayoutBinding recyclerFooterLayout, SectionLayoutBinding recyclerEmptyLayout, LoadingLayoutBinding recyclerLoadingLayout, View view2) {
        // A local field count of 0 means this binding observes no variables of its own.
        super(obj, view, 0);
        this.header = recyclerHeaderLayout;
        this.list = recyclerView;
        this.footer = recyclerFooterLayout;
        // overlay holds the layout passed as recyclerEmptyLayout.
        this.overlay = recyclerEmptyLayout;
        this.loader = recyclerLoadingLayout;
        this.emptyView = view2;
    }
}
