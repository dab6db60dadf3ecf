/*
 * Abstract binding base that keeps a LinearLayout, the root RelativeLayout, a RecyclerView and an
 * included binding as public final fields, each set once in the constructor. It registers no
 * observable local fields with ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactConfirmBinding extends ViewDataBinding {
    public final LinearLayout parentCategoryLayout;
    public final RelativeLayout rootLayout;
    public final RecyclerView parentCategoriesGrid;
    /**
     * Exposed directly to callers; the subclass decides which mapped slot fills it.
     */
    public final IncludedBinding titleBinding;

    protected ContactConfirmBinding(Object obj, View view, LinearLayout linearLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, IncludedBinding includedBinding) {
        super(obj, view, 0);
        this.parentCategoryLayout = linearLayout;
        this.rootLayout = relativeLayout;
        this.parentCategoriesGrid = recyclerView;
        this.titleBinding = includedBinding;
    }
}
