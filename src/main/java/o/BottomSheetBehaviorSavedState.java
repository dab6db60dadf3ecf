/*
 * Deprecated holder for nested types; ImageAsset describes one image by drawable, URI and aspect
 * ratio, and its width and height stay -1 unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class BottomSheetBehaviorSavedState {
    @Deprecated
    public abstract static class Details {
    }

    @Deprecated
    public abstract static class ImageAsset {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getRatio();

        public int getWidth() {
            return -1;
        }

        public int getHeight() {
            return -1;
        }
    }
}
