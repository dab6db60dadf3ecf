/*
 * Abstract binding base that holds the views of a layout made of two containers, a header panel, a
 * recycler view and four labels. The constructor stores each view it is given; only the inner
 * container, the recycler view and the action and status labels are public to callers.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankAcctNumBinding extends ViewDataBinding {
    private ContainerLayout outerContainer;
    public final ContainerLayout innerContainer;
    private PanelView headerPanel;
    public final RecyclerView recyclerView;
    private LabelView titleLabel;
    private LabelView subtitleLabel;
    public final LabelView actionLabel;
    public final LabelView statusLabel;

    protected BankAcctNumBinding(Object bindingComponent, View root, ContainerLayout outerContainer,
            ContainerLayout innerContainer, PanelView headerPanel, RecyclerView recyclerView, LabelView titleLabel,
            LabelView subtitleLabel, LabelView actionLabel, LabelView statusLabel) {
        // The trailing 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.outerContainer = outerContainer;
        this.innerContainer = innerContainer;
        this.headerPanel = headerPanel;
        this.recyclerView = recyclerView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.actionLabel = actionLabel;
        this.statusLabel = statusLabel;
    }
}
