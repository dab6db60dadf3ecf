/*
 * Abstract data-binding base that keeps one included header binding, four included row bindings
 * and a plain view, all passed in by a subclass constructor and stored only in private fields.
 */
package o;

import android.view.View;

public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {
    private IncludedRowBinding first;
    private View view;
    private IncludedHeaderBinding second;
    private IncludedRowBinding third;
    private IncludedRowBinding fourth;
    private IncludedRowBinding fifth;

    protected BaseBinding(Object obj, View root, IncludedRowBinding first, View view, IncludedHeaderBinding second, IncludedRowBinding third, IncludedRowBinding fourth, IncludedRowBinding fifth) {
        // Zero is passed as the local field count, so the base binding tracks no observable fields
        // for this layout.
        super(obj, root, 0);
        BaseBinding baseBinding = this;
        baseBinding.first = first;
        baseBinding.view = view;
        baseBinding.second = second;
        baseBinding.third = third;
        baseBinding.fourth = fourth;
        baseBinding.fifth = fifth;
    }
}
