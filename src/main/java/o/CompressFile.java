/*
 * Holds the views of a data-binding layout so callers reach them as fields. The constructor stores
 * each passed view unchanged, including three StatusView text slots, a toolbar and a scroll
 * helper.
 */
package o;

public abstract class CompressFile extends androidx.databinding.ViewDataBinding {
    public final StatusView primaryButton;
    public final android.view.View divider;
    public final NavigationStack toolbar;
    public final ScrollHelper scrollHelper;
    public final StatusView titleView;
    public final StatusView subtitleView;
    public final StatusView actionView;

    protected CompressFile(Object obj, android.view.View view, StatusView statusView, android.view.View divider, NavigationStack navigationStack, ScrollHelper scrollHelper, StatusView titleView, StatusView subtitleView, StatusView actionView) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.primaryButton = statusView;
        this.divider = divider;
        this.toolbar = navigationStack;
        this.scrollHelper = scrollHelper;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
