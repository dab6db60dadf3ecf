/*
 * Reads an image's drawable, URI, rating, width and height from a remote image once, in the
 * constructor, so the getters return stored values without further remote calls. Each read has its
 * own try block, so a failure in one only logs a warning and leaves a default for that field while
 * the rest are still read.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class ImageInfo extends NativeAdAssets.Image {
    private final int width;
    private final RemoteImage country;
    private final Drawable drawable;
    private final Uri uri;
    private final double rating;
    private final int height;

    /**
     * On RemoteException the drawable and URI fall back to null, the rating to 1.0, and width and
     * height to -1.
     */
    public ImageInfo(RemoteImage image) {
        Drawable loadedDrawable;
        this.country = image;
        Uri loadedUri = null;
        try {
            com.google.android.gms.dynamic.IObjectWrapper wrapper = this.country.getDrawableWrapper();
            if (wrapper != null) {
                // unwrap returns the object held by the wrapper; a null wrapper goes straight to a
                // null drawable without calling unwrap.
                loadedDrawable = (Drawable) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
            } else {
                loadedDrawable = null;
            }
        } catch (RemoteException e) {
            AdLog.warn("", e);
            loadedDrawable = null;
        }
        this.drawable = loadedDrawable;
        try {
            loadedUri = this.country.getUri();
        } catch (RemoteException e2) {
            AdLog.warn("", e2);
        }
        this.uri = loadedUri;
        double d = 1.0d;
        try {
            d = this.country.getRating();
        } catch (RemoteException e3) {
            AdLog.warn("", e3);
        }
        this.rating = d;
        int i = -1;
        try {
            i = this.country.getWidth();
        } catch (RemoteException e4) {
            AdLog.warn("", e4);
        }
        this.width = i;
        int i2 = -1;
        try {
            i2 = this.country.getHeight();
        } catch (RemoteException e5) {
            AdLog.warn("", e5);
        }
        this.height = i2;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final double getRating() {
        return this.rating;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }
}
