/*
 * Holds typed references to an action panel layout's child views (icon, button bar, body, footer,
 * button and divider) plus a bindable model, for data binding subclasses to fill in.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionPanelBinding extends ViewDataBinding {
    public final BodyView body;
    public final ButtonView button;
    public final ButtonBar buttonBar;
    private View divider;
    public final FooterView footer;
    public final IconView icon;
    @Bindable
    protected Codec model;

    protected ActionPanelBinding(Object bindingComponent, View view, IconView iconView, ButtonBar buttonBar, BodyView bodyView, FooterView footerView, ButtonView buttonView, View dividerView) {
        // The 4 is the local field count handed to ViewDataBinding, which sizes its table of
        // observed fields.
        super(bindingComponent, view, 4);
        this.icon = iconView;
        this.buttonBar = buttonBar;
        this.body = bodyView;
        this.footer = footerView;
        this.button = buttonView;
        this.divider = dividerView;
    }
}
