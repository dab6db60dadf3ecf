/*
 * Base binding for an info row with a header, an icon, title, value and label text, an action
 * button and a divider. The constructor assigns the views to fields by parameter position, and the
 * 2 passed to the superclass is the number of locally observed fields.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class InfoRowBinding extends androidx.databinding.ViewDataBinding {
    public final AppImageButton actionView;
    public final RelativeLayout contentLayout;
    public final HeaderComponent headerView;
    public final IconComponent iconView;
    public final AppTextView titleView;
    /**
     * The divider and label views are held privately, unlike the rest.
     */
    private View dividerView;
    private AppTextView labelView;
    public final AppTextView valueView;

    protected InfoRowBinding(Object obj, View view, AppTextView appTextView, IconComponent iconComponent, HeaderComponent headerComponent, View view2, RelativeLayout relativeLayout, AppImageButton appImageButton, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 2);
        this.titleView = appTextView;
        this.iconView = iconComponent;
        this.headerView = headerComponent;
        this.dividerView = view2;
        this.contentLayout = relativeLayout;
        this.actionView = appImageButton;
        this.valueView = appTextView2;
        this.labelView = appTextView3;
    }
}
