package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBindingForContainerWidget extends androidx.databinding.ViewDataBinding {
    private ContainerWidget balanceContainer;
    private TextViewWidget cash2GoodTitleLabel;
    /**
     * Only the public views are reachable from outside; the private ones have no accessor in this
     * class.
     */
    public final RecyclerView cash2GoodsBalanceRecyclerview;
    private TextViewWidget categoryMessage;
    private RootWidget container;
    private View divider2;
    public final ButtonWidget empty;
    public final TextViewWidget explore;
    private ImageWidget iconIV;
    private TextViewWidget noItemTxt;
    private TextViewWidget noItemTxtDetail;
    private ImageWidget noOrder;
    public final EditTextWidget searchRecipientET;
    public final ContainerWidget contentContainer;
    public final View toolBar;
    public final TextViewWidget totalBalanceLabel;

    /**
     * Subclasses must pass views in exactly this order, which differs from the field order:
     * contentContainer comes ninth, between explore and iconIV.
     */
    protected ItemListBindingForContainerWidget(Object bindingComponent, View root,
                              ContainerWidget balanceContainer,
                              TextViewWidget cash2GoodTitleLabel,
                              RecyclerView recyclerView,
                              TextViewWidget categoryMessage,
                              RootWidget container,
                              View divider,
                              ButtonWidget btnEmpty,
                              TextViewWidget explore,
                              ContainerWidget contentContainer,
                              ImageWidget iconIV,
                              TextViewWidget noItemTxt,
                              TextViewWidget noItemTxtDetail,
                              ImageWidget noOrder,
                              EditTextWidget editTextWidget,
                              View toolbarView,
                              TextViewWidget totalBalanceLabel) {
        // 0 local fields means this layout observes nothing and only holds view references.
        super(bindingComponent, root, 0);
        this.balanceContainer = balanceContainer;
        this.cash2GoodTitleLabel = cash2GoodTitleLabel;
        this.cash2GoodsBalanceRecyclerview = recyclerView;
        this.categoryMessage = categoryMessage;
        this.container = container;
        // Field names do not always match their parameters: divider2 takes divider,
        // searchRecipientET takes editTextWidget, toolBar takes toolbarView.
        this.divider2 = divider;
        this.empty = btnEmpty;
        this.explore = explore;
        this.contentContainer = contentContainer;
        this.iconIV = iconIV;
        this.noItemTxt = noItemTxt;
        this.noItemTxtDetail = noItemTxtDetail;
        this.noOrder = noOrder;
        this.searchRecipientET = editTextWidget;
        this.toolBar = toolbarView;
        this.totalBalanceLabel = totalBalanceLabel;
    }
}
