/*
 * Base binding for a layout holding a link section, a content section, a recycler view and a
 * container. Only the two sections are public.
 */
package common;

import android.view.View;

public abstract class RecyclerViewBinding extends androidx.databinding.ViewDataBinding {
    private ContainerLayout helper;
    public final LinkSection link;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ContentSection content;

    protected RecyclerViewBinding(Object obj, View view, ContainerLayout containerLayout, LinkSection linkSection, androidx.recyclerview.widget.RecyclerView recyclerView, ContentSection contentSection) {
        // The 2 is the number of local fields the base class tracks for changes.
        super(obj, view, 2);
        helper = containerLayout;
        link = linkSection;
        this.recyclerView = recyclerView;
        content = contentSection;
    }
}
