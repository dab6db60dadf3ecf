/*
 * Holds a layout's divider, two styled text actions, an icon and an included binding, all set once
 * by a subclass constructor. Only the included binding is exposed publicly.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class FragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
    private View divider;
    public final IncludedLayoutBinding clickEvents;
    private StyledTextView primaryAction;
    private ImageView iconView;
    private StyledTextView secondaryAction;

    protected FragmentLayoutBinding(Object obj, View root, View divider, StyledTextView primaryAction,
                                     ImageView iconView, StyledTextView secondaryAction, IncludedLayoutBinding clickEvents) {
        // Passes a local field count of 1 to ViewDataBinding.
        super(obj, root, 1);
        this.divider = divider;
        this.primaryAction = primaryAction;
        this.iconView = iconView;
        this.secondaryAction = secondaryAction;
        this.clickEvents = clickEvents;
    }
}
