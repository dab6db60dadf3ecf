/*
 * Base binding that keeps references to the views of one data-bound screen, set once by the
 * constructor and handed with the root view to the data-binding superclass.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {
    public final ButtonView backButton;
    public final ToolbarView toolbar;
    public final LinearLayout container;
    public final ImageView logo;
    public final RelativeLayout rootLayout;
    public final FooterView footer;
    /**
     * Unlike the other views, the divider is private and cannot be reached from outside.
     */
    private View divider;
    public final ButtonView closeButton;

    protected ContentBinding(Object bindingComponent, View root, ButtonView backButton, ToolbarView toolbar, LinearLayout container, ImageView logo, RelativeLayout rootLayout, FooterView footer, View divider, ButtonView closeButton) {
        // Zero tells ViewDataBinding that this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.toolbar = toolbar;
        this.container = container;
        this.logo = logo;
        this.rootLayout = rootLayout;
        this.footer = footer;
        this.divider = divider;
        this.closeButton = closeButton;
    }
}
