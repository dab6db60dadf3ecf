/*
 * Abstract binding base that exposes a content view, a RecyclerView and an included text binding
 * as final fields, each set once by the constructor.
 */
package o;

import android.view.View;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {
    public final View contentView;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final IncludedTextBinding stop;

    protected RecyclerListBinding(Object obj, View view, View view2, androidx.recyclerview.widget.RecyclerView recyclerView, IncludedTextBinding includedTextBinding) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(obj, view, 0);
        this.contentView = view2;
        this.itemList = recyclerView;
        this.stop = includedTextBinding;
    }
}
