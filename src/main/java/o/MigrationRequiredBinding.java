/*
 * A data-binding base class that keeps direct references to the views of one layout. The
 * constructor receives each view once and stores it for the life of the binding. Most views are
 * public final fields that callers read directly.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class MigrationRequiredBinding extends ViewDataBinding {
    public final LabelView actionView;
    public final ContentLayout contentView;
    public final LabelView doneView;
    public final FooterLayout footerView;
    /**
     * These three views are private, so code outside this class cannot reach them.
     */
    private LabelView backView;
    private LabelView closeView;
    private LabelView headerView;
    public final DetailView progressView;
    public final IconView iconView;
    public final LabelView titleView;
    public final DetailView subtitleView;

    protected MigrationRequiredBinding(Object obj, View view, LabelView title, DetailView subtitle, LabelView action, IconView icon, ContentLayout content, FooterLayout footer, LabelView header, DetailView progress, LabelView close, LabelView back, LabelView done) {
        // The 3 goes to ViewDataBinding as its count of observable local fields.
        super(obj, view, 3);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.actionView = action;
        this.iconView = icon;
        this.contentView = content;
        this.footerView = footer;
        this.headerView = header;
        this.progressView = progress;
        this.closeView = close;
        this.backView = back;
        this.doneView = done;
    }
}
