/*
 * Abstract binding base that holds a label, a status view, a recycler list and several text views,
 * all supplied by a subclass after mapping. Passing 1 to the base constructor makes it track one
 * observable local field. Only label, endValue, valueText and startValue are exposed to callers.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FeePayByBinding extends ViewDataBinding {

    public final AppLabel label;
    private View dividerView;
    private AppLinearLayout button;
    private View chargeType;
    public final StatusView endValue;
    private AppTextView loanValue;
    public final AppTextView valueText;
    public final RecyclerView startValue;

    protected FeePayByBinding(Object bindingComponent, View root, AppLabel label, View dividerView, View chargeType, StatusView endValue, AppLinearLayout button, RecyclerView startValue, AppTextView loanValue, AppTextView valueText) {
        super(bindingComponent, root, 1);
        this.label = label;
        this.dividerView = dividerView;
        this.chargeType = chargeType;
        this.endValue = endValue;
        this.button = button;
        this.startValue = startValue;
        this.loanValue = loanValue;
        this.valueText = valueText;
    }
}
