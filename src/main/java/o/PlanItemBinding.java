package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for one plan row. The constructor takes the text widget first and the check widget last,
 * unlike the field order, so callers must pass arguments by position with care.
 */
public abstract class PlanItemBinding extends ViewDataBinding {
    private TextWidget barrierButton;
    public final CheckWidget checkBox;
    public final ImageWidget icon;
    private View line;
    public final ActionView planPriceDetail;
    public final ActionView planPrice;
    public final ActionView planName;

    protected PlanItemBinding(Object obj, View view, TextWidget textWidget, ImageWidget imageWidget, View view2, ActionView actionView, ActionView actionView2, ActionView actionView3, CheckWidget checkWidget) {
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
