/*
 * Value type for an image identified by its URL, with an optional bitmap; the Builder rejects a
 * missing URL before constructing one.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;

public final class ImageData {
    private final Bitmap bitmap;
    public final String url;

    @Override
    public final int hashCode() {
        int i = 0;
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            i = bitmap.hashCode();
        }
        // A null bitmap contributes 0, so an instance without a bitmap hashes as url.hashCode(); a
        // null url would throw here.
        return i + this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean urlDiffers = true;
        boolean hashDiffers = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData other = (ImageData) obj;
        // Equal URLs give equal URL hashes, so passing this check with equal URLs means the bitmap
        // hash codes match, with null counted as 0; the bitmaps themselves are never compared.
        if (hashCode() != other.hashCode()) {
            hashDiffers = true;
        } else {
            hashDiffers = false;
        }
        if (hashDiffers) {
            return false;
        }
        if (this.url.equals(other.url)) {
            urlDiffers = false;
        }
        if (urlDiffers) {
            return false;
        }
        return true;
    }

    public ImageData(String url, Bitmap bitmap) {
        this.url = url;
        this.bitmap = bitmap;
    }

    public static final class Builder {
        private Bitmap bitmap;
        public String imageUrl;

        public final ImageData build() {
            // TextUtils.isEmpty is true for both null and "", so either one reaches the exception
            // below.
            if (!TextUtils.isEmpty(this.imageUrl)) {
                return new ImageData(this.imageUrl, this.bitmap);
            }
            throw new IllegalArgumentException("ImageData model must have an imageUrl");
        }
    }
}
