/*
 * Abstract data-binding class that holds the views of an account status layout, each handed in
 * once by the generated subclass constructor.
 */
package o;

import android.view.View;

public abstract class AccountStatusBinding extends androidx.databinding.ViewDataBinding {
    public final RowView headerView;
    private RowView accountView;
    private StackView contentStack;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private RowView statusView;
    private RowView footerView;
    private RowView emptyView;

    /**
     * The 0 passed to ViewDataBinding is the local-field count, so no observable fields are
     * tracked; every view argument is stored exactly as given.
     */
    protected AccountStatusBinding(Object obj, View view, RowView header, RowView account, StackView stack, androidx.recyclerview.widget.RecyclerView recyclerView, RowView status, RowView footer, RowView empty) {
        super(obj, view, 0);
        this.headerView = header;
        this.accountView = account;
        this.contentStack = stack;
        this.recyclerView = recyclerView;
        this.statusView = status;
        this.footerView = footer;
        this.emptyView = empty;
    }
}
