package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BillCategory extends ViewDataBinding {

    public final ContainerLayout titleText;

    public final IconImageView iconView;

    public final LabelTextView labelView;

    /**
     * The 0 passed to the superclass means no observable local fields. The three views are stored
     * as given.
     */
    protected BillCategory(Object obj, View view, ContainerLayout containerLayout, IconImageView iconImageView, LabelTextView labelTextView) {
        super(obj, view, 0);
        this.titleText = containerLayout;
        this.iconView = iconImageView;
        this.labelView = labelTextView;
    }
}
