/*
 * Abstract binding base for a layout holding a RecyclerView, an AppEditText and an included
 * no-results binding; container, emptyView and noResults are public, and the other views stay
 * private.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ReceiverBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final View emptyView;
    public final LayoutNoResultsBinding noResults;
    private AppEditText headerBinding;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private View footerView;

    protected ReceiverBinding(Object obj, View view, View view2, RelativeLayout relativeLayout, LayoutNoResultsBinding layoutnoresultsbinding, androidx.recyclerview.widget.RecyclerView recyclerView, AppEditText appedittext, View view3) {
        // A local field count of 1: the one observed field is the included noResults binding,
        // which CarouselBalanceBinding.onFieldChange handles as field 0.
        super(obj, view, 1);
        emptyView = view2;
        container = relativeLayout;
        noResults = layoutnoresultsbinding;
        this.recyclerView = recyclerView;
        headerBinding = appedittext;
        footerView = view3;
    }
}
