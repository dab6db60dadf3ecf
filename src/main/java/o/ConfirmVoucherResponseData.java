/*
 * Abstract binding base that keeps the back and cancel buttons, the title view and a plain view
 * handed in by its subclass, and passes 0 as the parent's observable field count.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmVoucherResponseData extends ViewDataBinding {
    private ToolbarButton backView;
    private ToolbarButton cancelView;
    private TitleView titleView;
    private View view;

    protected ConfirmVoucherResponseData(Object bindingComponent, View root, ToolbarButton back, ToolbarButton cancel, TitleView title, View view) {
        super(bindingComponent, root, 0);
        this.backView = back;
        this.cancelView = cancel;
        this.titleView = title;
        this.view = view;
    }
}
