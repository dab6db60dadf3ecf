/*
 * Data-binding base that keeps a RangeView and a RecyclerView handed in by a subclass constructor,
 * passing zero to ViewDataBinding as its local field count.
 */
package o;

import android.view.View;

public abstract class AccountUpgradeBinding extends androidx.databinding.ViewDataBinding {
    private RangeView rangeTextView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    protected AccountUpgradeBinding(Object obj, View view, RangeView rangeView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 0);
        this.rangeTextView = rangeView;
        this.recyclerView = recyclerView;
    }
}
