/*
 * Abstract data-binding base for a video screen, holding eight views, including a
 * YouTubePlayerView, that stay fixed for the binding's lifetime.
 */
package app;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class VideoScreenBinding extends androidx.databinding.ViewDataBinding {
    public final AppTextView closeView;
    public final ClickableView eventsView;
    public final ContainerLayout listView;
    public final PanelView permissionView;
    public final AppTextView labelView;
    public final AppTextView secondLabelView;
    public final AppTextView playerView;
    public final YouTubePlayerView playerView1;

    protected VideoScreenBinding(Object obj, View view, AppTextView textView, ClickableView clickableView, ContainerLayout layout, PanelView panelView, AppTextView textView2, AppTextView textView3, AppTextView textView4, YouTubePlayerView youTubePlayerView) {
        // The 2 is the number of local observable fields passed to ViewDataBinding.
        super(obj, view, 2);
        // Parameters do not map in field order: textView goes to playerView, textView3 to
        // closeView and textView4 to secondLabelView.
        this.playerView = textView;
        this.eventsView = clickableView;
        this.listView = layout;
        this.permissionView = panelView;
        this.labelView = textView2;
        this.closeView = textView3;
        this.secondLabelView = textView4;
        this.playerView1 = youTubePlayerView;
    }
}
