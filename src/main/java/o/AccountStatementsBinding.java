/*
 * Abstract data-binding holder that stores references to the views of an account statements
 * screen. A generated subclass looks the views up and passes them through the constructor. The
 * super call's 2 sets how many observable local fields the binding tracks.
 */
package o;

import android.view.View;

public abstract class AccountStatementsBinding extends androidx.databinding.ViewDataBinding {
    public final HeaderView header;
    public final AppTextView balanceView;
    public final View contentView;
    public final View emptyView;
    public final ErrorView errorView;
    public final ToolbarView toolbarView;
    public final AppTextView statusView;
    /**
     * Unlike the public view fields, divider and footer are private, so only this class can read
     * them.
     */
    private View divider;
    private View footer;

    protected AccountStatementsBinding(Object source, View root, AppTextView statusView, View divider, HeaderView header, View emptyView, ErrorView errorView, View contentView, AppTextView balanceView, ToolbarView toolbarView, View footer) {
        super(source, root, 2);
        this.statusView = statusView;
        this.divider = divider;
        this.header = header;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.contentView = contentView;
        this.balanceView = balanceView;
        this.toolbarView = toolbarView;
        this.footer = footer;
    }

}
