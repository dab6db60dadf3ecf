/*
 * Base data-binding class for a row with a label, a subtitle, a holder layout and a drop-down
 * arrow. It passes 0 to super, so it observes no local fields.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectedMarkerBinding extends ViewDataBinding {

    public final TextView labelName;
    private View divider;
    public final AppLayout holder;
    public final TextView subtitle;
    public final IndicatorView dropDownArrow;

    protected SelectedMarkerBinding(Object dataBindingComponent, View root, TextView labelName, View divider, AppLayout holder, TextView subtitle, IndicatorView dropDownArrow) {
        super(dataBindingComponent, root, 0);
        this.labelName = labelName;
        // divider is kept private with no accessor, unlike the other four views.
        this.divider = divider;
        this.holder = holder;
        this.subtitle = subtitle;
        this.dropDownArrow = dropDownArrow;
    }
}
