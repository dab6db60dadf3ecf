package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row with an icon, label and value. Only the icon is public; the other views stay
 * private.
 */
public abstract class ReportDeviceLogDialog extends ViewDataBinding {
    private View divider;
    public final IconView icon;
    private LabelView labelView;
    private ActionView valueView;

    protected ReportDeviceLogDialog(Object bindingComponent, View view, View divider, IconView icon,
                                    LabelView labelView, ActionView valueView) {
        super(bindingComponent, view, 0);
        this.divider = divider;
        this.icon = icon;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
