/*
 * Base binding for a section layout holding a header, icon, title, container and list. Only the
 * RecyclerView is public; the other views sit in private fields set once by the constructor. The
 * super call passes zero observable fields, so the binding watches nothing itself.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    private SectionHeaderView headerView;
    private AppTextView titleView;
    private ContainerLayout containerLayout;
    private IconImageView iconView;

    protected ListSectionBinding(Object obj, View view, SectionHeaderView headerView, IconImageView iconView, ContainerLayout containerLayout, RecyclerView recyclerView, AppTextView titleView) {
        super(obj, view, 0);
        this.headerView = headerView;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
