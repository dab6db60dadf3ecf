/*
 * Deprecated abstract, read-only description of one content item: text fields such as title,
 * description, action text, author, source and label, a score, an icon and a list of image assets,
 * a playback controller and the underlying raw object, plus a Listener that is handed a finished
 * item.
 */
package o;

import java.util.List;

@Deprecated
public abstract class BottomSheetBehavior {
    @Deprecated
    public interface Listener {
        void onReceived(BottomSheetBehavior item);
    }

    public abstract String getTitle();

    public abstract List<BottomSheetBehaviorSavedState.ImageAsset> getImages();

    /**
     * The score is a boxed Double, so an implementation can return null where it has no score.
     */
    public abstract Double getScore();

    @Deprecated
    public abstract PlaybackController getPlaybackController();

    public abstract BottomSheetBehaviorSavedState.ImageAsset getIcon();

    public abstract String getDescription();

    public abstract String getActionText();

    public abstract Object getRawObject();

    public abstract String getAuthor();

    public abstract String getSource();

    public abstract String getLabel();
}
