/*
 * Abstract data-binding class that holds the views of one layout: an action view, a progress view,
 * a RecyclerView and four labels, each assigned once by the constructor and exposed as a final
 * field. It passes 0 as the local-field count to ViewDataBinding, so it observes no fields itself.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsCardLimitsResponse extends ViewDataBinding {
    public final ActionView actionView;

    public final ProgressView progressView;

    public final RecyclerView recyclerView;

    public final LabelView titleView;

    public final LabelView subtitleView;

    public final LabelView footerView;

    public final LabelView headerView;

    protected SettingsCardLimitsResponse(Object bindingComponent, View view, ActionView actionView, ProgressView progressView, RecyclerView recyclerView, LabelView titleView, LabelView subtitleView, LabelView footerView, LabelView headerView) {
        super(bindingComponent, view, 0);
        this.actionView = actionView;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.headerView = headerView;
    }
}
