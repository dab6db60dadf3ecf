/*
 * Holds the views of a layout binding as fields set once in the constructor; the button,
 * container, icon, title and body are public, while the header, toolbar, footer and spacer stay
 * private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBindingBase extends ViewDataBinding {
    public final ButtonWidget button;

    public final ContainerView container;

    public final IconWidget iconView;

    public final TextWidget titleView;

    protected LayoutBindingBase(Object obj, View view, ButtonWidget button, View headerView, TextWidget titleView, IconWidget iconView, ImageWidget toolbar, ContainerView container, TextWidget footerView, TextWidget bodyView, View spacerView) {
        // The 2 tells the data-binding base class how many local observable fields this binding
        // tracks.
        super(obj, view, 2);
        this.button = button;
        this.headerView = headerView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.toolbar = toolbar;
        this.container = container;
        this.footerView = footerView;
        this.bodyView = bodyView;
        this.spacerView = spacerView;
    }

    private View headerView;
    private TextWidget footerView;
    public final TextWidget bodyView;
    private ImageWidget toolbar;
    private View spacerView;
}
