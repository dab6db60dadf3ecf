/*
 * Holds the views of a plan list item: a barrier text, an icon, a line, three views for price
 * detail, price and name, and a check box. The constructor sets them once. Five are public;
 * barrierButton and line are private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlanItemBinding extends ViewDataBinding {
    private androidx.appcompat.widget.AppCompatTextView barrierButton;
    public final android.view.View checkBox;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    private android.view.View line;
    public final android.view.View planPriceDetail;
    public final android.view.View planPrice;
    public final android.view.View planName;

    /**
     * checkWidget comes last in the parameter list even though checkBox is declared second. Each
     * field is set by parameter name, not declaration order.
     */
    protected PlanItemBinding(Object obj, View view, androidx.appcompat.widget.AppCompatTextView textWidget, androidx.appcompat.widget.AppCompatImageView imageWidget, android.view.View view2, android.view.View actionView, android.view.View actionView2, android.view.View actionView3, android.view.View checkWidget) {
        // The 0 means this binding observes no fields.
        super(obj, view, 0);
        this.barrierButton = textWidget;
        this.icon = imageWidget;
        this.line = view2;
        this.planPriceDetail = actionView;
        this.planPrice = actionView2;
        this.planName = actionView3;
        this.checkBox = checkWidget;
    }
}
