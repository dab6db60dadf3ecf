/*
 * Holds one android.media.Image reference, set once at construction.
 */
package app;

import android.media.Image;

public final class ImageHolder {
    public final Image image;

    ImageHolder(Image image) {
        this.image = image;
    }
}
