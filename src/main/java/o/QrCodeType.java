/*
 * Abstract data-binding base that stores a category icon and label, a divider line, a cancel
 * button and three further labels, all handed in by a subclass constructor; only categoryLable,
 * dill and tvCashOutBottle are public.
 */
package o;

import android.view.View;

public abstract class QrCodeType extends androidx.databinding.ViewDataBinding {
    public final LabelView categoryLable;
    public final LabelView dill;
    public final LabelView tvCashOutBottle;
    private BindableView categoryIcon;
    private Button btnCancel;
    private LabelView liters;
    private View line;

    protected QrCodeType(Object dataBindingComponent, View rootView, BindableView categoryIcon, LabelView categoryLable, View line, Button btnCancel, LabelView dill, LabelView liters, LabelView tvCashOutBottle) {
        // Zero observable local fields are tracked.
        super(dataBindingComponent, rootView, 0);
        this.categoryIcon = categoryIcon;
        this.categoryLable = categoryLable;
        this.line = line;
        this.btnCancel = btnCancel;
        this.dill = dill;
        this.liters = liters;
        this.tvCashOutBottle = tvCashOutBottle;
    }
}
