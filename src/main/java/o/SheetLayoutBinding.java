/*
 * Holds a sheet layout's content container, divider, action button, icon and action text, all set
 * once by a subclass constructor. Every view but the divider is public final. A local field count
 * of zero is passed to ViewDataBinding.
 */
package o;

import android.view.View;

public abstract class SheetLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final ActionButtonView buttonView;
    public final StyledTextView actionView;
    public final ContainerLayout contentView;
    private View dividerView;
    public final StyledImageView iconView;

    protected SheetLayoutBinding(Object obj, View root, ContainerLayout contentView, View dividerView,
                                  ActionButtonView buttonView, StyledImageView iconView, StyledTextView actionView) {
        super(obj, root, 0);
        this.contentView = contentView;
        this.dividerView = dividerView;
        this.buttonView = buttonView;
        this.iconView = iconView;
        this.actionView = actionView;
    }
}
