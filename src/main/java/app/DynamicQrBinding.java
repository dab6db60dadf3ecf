/*
 * Holds the views and nested section bindings of one data-bound layout. The nested bindings are
 * public final fields, while the plain views are kept private.
 */
package app;

import android.view.View;
import android.widget.ProgressBar;

public abstract class DynamicQrBinding extends androidx.databinding.ViewDataBinding {
    public final ConnectionInfoBinding connectionInfo;
    public final DrawableSectionBinding drawable;
    public final MenuSectionBinding menuInflater;
    /**
     * placeholder, progressBar and recyclerView are private with no accessor, so only code inside
     * this class can reach them; subclasses cannot.
     */
    private View placeholder;
    private ProgressBar progressBar;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ScrollingSectionBinding scrollingHelper;

    protected DynamicQrBinding(Object obj, View view, ConnectionInfoBinding connectionInfo, View placeholder, DrawableSectionBinding drawable, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, MenuSectionBinding menuInflater, ScrollingSectionBinding scrollingHelper) {
        // The 2 is the local field count passed to ViewDataBinding, which sizes the slots the
        // superclass keeps for observed fields of this layout.
        super(obj, view, 2);
        this.connectionInfo = connectionInfo;
        this.placeholder = placeholder;
        this.drawable = drawable;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.menuInflater = menuInflater;
        this.scrollingHelper = scrollingHelper;
    }
}
