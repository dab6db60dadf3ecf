/*
 * Wraps a Bitmap given to apply in a BitmapDrawable backed by the system Resources. It returns a
 * DrawableImage that also carries the URI, scale, width and height fixed at construction.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapDeviceModelMapper implements Transform {
    public final int height;
    public final int width;
    public final double scale;
    public final String uriString;

    @Override
    public final Object apply(Object obj) {
        String uri = this.uriString;
        double scale = this.scale;
        int width = this.width;
        int height = this.height;
        // The argument must be a Bitmap; any other type makes this cast throw ClassCastException.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(Resources.getSystem(), (Bitmap) obj);
        // The stored string is parsed into a Uri on every call rather than once in the
        // constructor.
        return new DrawableImage(bitmapDrawable, Uri.parse(uri), scale, width, height);
    }

    public BitmapDeviceModelMapper(String uriString, double scale, int width, int height) {
        this.uriString = uriString;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
