/*
 * Abstract data binding for a layout holding a RecyclerView inside a LinearLayout, with header,
 * footer and empty-state row bindings.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final InfoRowBinding headerView;
    public final InfoRowBinding footerView;
    public final RecyclerView recyclerView;
    public final LinearLayout container;
    private InfoRowBinding emptyView;

    protected RecyclerBinding(Object obj, View view, InfoRowBinding headerRow, InfoRowBinding footerRow, InfoRowBinding emptyRow, RecyclerView recyclerView, LinearLayout linearLayout) {
        // Zero observable local fields are tracked by this binding.
        super(obj, view, 0);
        this.headerView = headerRow;
        this.footerView = footerRow;
        // Stored privately with no accessor in this class, unlike the header and footer rows.
        this.emptyView = emptyRow;
        this.recyclerView = recyclerView;
        this.container = linearLayout;
    }
}
