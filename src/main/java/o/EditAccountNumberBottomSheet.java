/*
 * Abstract binding base for a bottom sheet layout with a container, a footer, a list of empty
 * items, two text views and a header view. It only stores the views its generated subclass passes
 * in and tracks no observable fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditAccountNumberBottomSheet extends ViewDataBinding {
    private android.view.View emptyViewHeader;
    private androidx.constraintlayout.widget.ConstraintLayout footerCustomView;
    public final androidx.constraintlayout.widget.ConstraintLayout adapter;
    private androidx.appcompat.widget.AppCompatTextView leadView;
    public final androidx.recyclerview.widget.RecyclerView rvEmptyItems;
    private androidx.appcompat.widget.AppCompatTextView trailingView;

    /**
     * Arguments are matched by position, so swapping two of the same type, such as the two
     * ConstraintLayouts or the two AppCompatTextViews, still compiles but binds the wrong views.
     */
    protected EditAccountNumberBottomSheet(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout adapter, androidx.constraintlayout.widget.ConstraintLayout footerCustomView, androidx.recyclerview.widget.RecyclerView rvEmptyItems, androidx.appcompat.widget.AppCompatTextView leadView, androidx.appcompat.widget.AppCompatTextView trailingView, android.view.View emptyViewHeader) {
        super(bindingComponent, root, 0);
        this.adapter = adapter;
        this.footerCustomView = footerCustomView;
        this.rvEmptyItems = rvEmptyItems;
        this.leadView = leadView;
        this.trailingView = trailingView;
        this.emptyViewHeader = emptyViewHeader;
    }
}
