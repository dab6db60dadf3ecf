/*
 * Base data-binding class that exposes a title container, a title text view and a player view from
 * its layout, with one locally observed field passed to super.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class SelectedBinding extends ViewDataBinding {

    public final TitleContainerView status;
    public final AppTextView stop;
    private View contentView;
    public final YouTubePlayerView playerView;

    protected SelectedBinding(Object bc, View view1, TitleContainerView titleContainer, AppTextView title, View contentView, YouTubePlayerView animationCaptionHome) {
        super(bc, view1, 1);
        this.status = titleContainer;
        this.stop = title;
        // contentView is stored privately and has no accessor here.
        this.contentView = contentView;
        this.playerView = animationCaptionHome;
    }
}
