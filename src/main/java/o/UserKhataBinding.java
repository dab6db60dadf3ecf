/*
 * Abstract data binding base whose fields DelinkDeviceBinding fills from its mapped view slots.
 * The constructor parameter order differs from the field order, so a subclass must pass its
 * arguments in the declared parameter order.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class UserKhataBinding extends ViewDataBinding {
    public final getScrollingChildHelper rootLayout;
    private getScrollingChildHelper headerContainer;
    public final onStop pompakTitle;
    public final onStop pompakDetails;
    private NestedScrollView nestedScrollView;
    public final onStop btnWatchVideo;
    /**
     * A nested binding rather than a view; DelinkDeviceBinding invalidates, checks and executes it
     * along with itself.
     */
    public final ToolbarPompakBinding toolbarBinding;
    public final YouTubePlayerView youtubePlayerView;

    protected UserKhataBinding(Object obj, View view, onStop btnWatchVideo, getScrollingChildHelper headerContainer, ToolbarPompakBinding toolbarBinding, getScrollingChildHelper rootLayout, NestedScrollView nestedScrollView2, onStop pompakDetails, onStop pompakTitle, YouTubePlayerView youTubePlayerView2) {
        // The one local field is what DelinkDeviceBinding observes as field 0 for toolbar changes.
        super(obj, view, 1);
        this.btnWatchVideo = btnWatchVideo;
        this.headerContainer = headerContainer;
        this.toolbarBinding = toolbarBinding;
        this.rootLayout = rootLayout;
        this.nestedScrollView = nestedScrollView2;
        this.pompakDetails = pompakDetails;
        this.pompakTitle = pompakTitle;
        this.youtubePlayerView = youTubePlayerView2;
    }
}
