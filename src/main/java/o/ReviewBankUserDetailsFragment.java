package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReviewBankUserDetailsFragment extends ViewDataBinding {
    public final RowBinding firstStop;
    public final ToolbarBinding stack;
    private ToolbarBinding toolbar;
    public final RowBinding secondStop;

    /**
     * No observed local fields. Only the first toolbar binding is public; the second is private.
     */
    protected ReviewBankUserDetailsFragment(Object obj, View view, RowBinding rowBinding, ToolbarBinding toolbarBinding, ToolbarBinding toolbarBinding2, RowBinding rowBinding2) {
        super(obj, view, 0);
        this.firstStop = rowBinding;
        this.stack = toolbarBinding;
        this.toolbar = toolbarBinding2;
        this.secondStop = rowBinding2;
    }
}
