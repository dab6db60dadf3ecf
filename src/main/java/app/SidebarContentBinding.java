/*
 * Abstract data binding base that exposes a sidebar screen's nested bindings and RecyclerView as
 * public final fields, set once by the constructor. It passes 0 as the local field count to
 * ViewDataBinding, so it tracks no observable fields of its own.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SidebarContentBinding extends ViewDataBinding {
    public final AppBarBinding appBar;
    public final FooterBinding footer;
    public final InflaterBinding inflater;
    public final RecyclerView recyclerView;
    public final SidebarBinding sidebar;

    protected SidebarContentBinding(Object obj, View view, AppBarBinding appBarBinding, FooterBinding footerBinding, SidebarBinding sidebarBinding, RecyclerView recyclerView2, InflaterBinding inflaterBinding) {
        super(obj, view, 0);
        this.appBar = appBarBinding;
        this.footer = footerBinding;
        this.sidebar = sidebarBinding;
        this.recyclerView = recyclerView2;
        this.inflater = inflaterBinding;
    }
}
