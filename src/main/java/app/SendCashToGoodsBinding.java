/*
 * Abstract data-binding class that keeps one layout's views as fields set by the constructor. The
 * amount, confirm and title views are public, while the container and note views stay private.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SendCashToGoodsBinding extends ViewDataBinding {
    public final AmountView amountView;
    public final ConfirmButton confirmButton;
    private ContainerView containerView;
    private AmountView noteView;
    public final TitleView titleView;

    protected SendCashToGoodsBinding(Object obj, View view, AmountView amountView2, ConfirmButton confirmButton2, TitleView titleView2, ContainerView containerView2, AmountView amountView3) {
        // Zero tells ViewDataBinding that this layout observes no local fields.
        super(obj, view, 0);
        this.amountView = amountView2;
        this.confirmButton = confirmButton2;
        this.titleView = titleView2;
        this.containerView = containerView2;
        // The last AmountView argument, not the first, becomes noteView, so callers must keep this
        // argument order.
        this.noteView = amountView3;
    }
}
