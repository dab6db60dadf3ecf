/*
 * Holds the views of a data-binding layout. The constructor hands the root to ViewDataBinding with
 * 0 as its int argument and keeps the helper, title, icon, button and footer views, of which only
 * helper is exposed.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ApiErrorResponseBinding extends ViewDataBinding {
    public final HelperView helper;
    private ButtonView buttonView;
    private IconView iconView;
    private View footerView;
    private TitleView titleView;

    protected ApiErrorResponseBinding(Object _bindingComponent, View root, HelperView helper, TitleView titleView, IconView iconView, ButtonView buttonView, View footerView) {
            super(_bindingComponent, root, 0);
            this.helper = helper;
            this.titleView = titleView;
            this.iconView = iconView;
            this.buttonView = buttonView;
            this.footerView = footerView;
        }
}
