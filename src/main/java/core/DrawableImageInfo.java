/*
 * Image description returned through the remote image-info interface: fixed width, height, scale
 * and Uri, and the Drawable handed out wrapped in an ObjectWrapper.
 */
package core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DrawableImageInfo extends ImageInfo {
    private final Drawable drawable;
    private final int height;
    private final Uri uri;
    private final double scale;
    private final int width;

    /**
     * Argument order is drawable, uri, scale, width, height, so the two ints must be passed width
     * first.
     */
    public DrawableImageInfo(Drawable drawable, Uri uri, double d, int i, int i2) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = d;
        this.width = i;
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
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        return this.uri;
    }

    /**
     * The drawable is wrapped on each call; the instance itself is stored as passed.
     */
    @Override
    public final IObjectWrapper getDrawable() throws RemoteException {
        return ObjectWrapper.wrap(this.drawable);
    }
}
