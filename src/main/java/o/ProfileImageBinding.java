/*
 * Abstract data binding base that stores the views of a profile-style layout as a generated
 * subclass passes them in. Title and subtitle views, a nested ToolbarPompakBinding and a
 * YouTubePlayerView are public; the header, avatar, actions container and state holder stay
 * private with no accessor here.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ProfileImageBinding extends ViewDataBinding {
    private onStop headerStub;
    private ImageView avatar;
    public final onCreateSupportNavigateUpTaskStack titleView;
    public final onCreateSupportNavigateUpTaskStack subtitleView;
    private LinearLayout actionsContainer;
    /**
     * A nested binding rather than a view, so a subclass must also invalidate and execute it.
     */
    public final ToolbarPompakBinding contentBinding;
    private supportNavigateUpTo stateHolder;
    public final YouTubePlayerView playerView;

    protected ProfileImageBinding(Object obj, View view, onStop headerStub, ImageView imageView, onCreateSupportNavigateUpTaskStack titleView, onCreateSupportNavigateUpTaskStack subtitleView, LinearLayout linearLayout, ToolbarPompakBinding contentBinding, supportNavigateUpTo stateHolder, YouTubePlayerView youTubePlayerView) {
        // One observable local field is declared for change tracking.
        super(obj, view, 1);
        this.headerStub = headerStub;
        this.avatar = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionsContainer = linearLayout;
        this.contentBinding = contentBinding;
        this.stateHolder = stateHolder;
        this.playerView = youTubePlayerView;
    }
}
