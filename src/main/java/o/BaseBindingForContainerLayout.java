package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding a content container and two bound items. It passes zero observable local
 * fields to ViewDataBinding.
 */
public abstract class BaseBindingForContainerLayout extends ViewDataBinding {
    public final ContainerLayout contentView;
    private PrimaryBoundItem primaryItem;
    private SecondaryBoundItem secondaryItem;

    protected BaseBindingForContainerLayout(Object obj, View view, ContainerLayout contentView, PrimaryBoundItem primaryItem, SecondaryBoundItem secondaryItem) {
        super(obj, view, 0);
        this.contentView = contentView;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
    }
}
