/*
 * Abstract data-binding class exposing the summary, title, subtitle and footer rows, two list
 * sections and the stack of a list layout as public final fields.
 */
package o;

import android.view.View;

public abstract class LeaguesListBinding extends androidx.databinding.ViewDataBinding {
    public final ListSectionView emptyState;
    public final ListSectionView leaguesView;
    public final StackView listStack;
    public final RowView footerView;
    public final RowView subtitleView;
    public final RowView summary;
    public final RowView titleView;

    /**
     * Argument order differs from field order: the summary row comes first, then the leagues and
     * empty sections, the stack, and finally title, subtitle and footer.
     */
    protected LeaguesListBinding(Object obj, View view, RowView summaryRow, ListSectionView leagues, ListSectionView empty, StackView stack, RowView title, RowView subtitle, RowView footer) {
        super(obj, view, 0);
        this.summary = summaryRow;
        this.leaguesView = leagues;
        this.emptyState = empty;
        this.listStack = stack;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.footerView = footer;
    }
}
