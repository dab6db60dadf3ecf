/*
 * Carries one image as a bitmap, a byte buffer or a set of media planes, together with its
 * metadata in ImageInfo. The Builder owns a single ImageSource, fills it through setters and hands
 * out that same object from build once some image data is present.
 */
package app;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public final class ImageSource {
    public final ImageInfo info = new ImageInfo();
    public ByteBuffer buffer = null;
    public PlaneData planes = null;
    public Bitmap bitmap = null;

    private ImageSource() {
    }

    public final ImageInfo getInfo() {
        return this.info;
    }

    public static final class Builder {
        public final ImageSource imageSource = new ImageSource();

        /**
         * Reads the size before storing anything, so a null bitmap fails on getWidth and leaves
         * the builder unchanged; format, flags and timestamp are not touched.
         */
        public final Builder setBitmap(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            this.imageSource.bitmap = bitmap;
            ImageInfo mode = this.imageSource.info;
            mode.width = width;
            mode.height = height;
            return this;
        }

        /**
         * Returns the builder's one instance each time, so setters called after build still change
         * an object that has already been handed out.
         */
        public final ImageSource build() {
            if (this.imageSource.buffer == null && this.imageSource.bitmap == null && this.imageSource.planes == null) {
                throw new IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image");
            }
            return this.imageSource;
        }
    }

    public static final class PlaneData {
        public final Image.Plane[] planes;

        public PlaneData(Image.Plane[] planeArr) {
            this.planes = planeArr;
        }
    }

    public static final class ImageInfo {
        public int format;
        private int flags;
        /**
         * Starts at -1, while width, height, format, flags and timestamp start at 0.
         */
        private int index = -1;
        public int height;
        private long timestamp;
        public int width;

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getHeight() {
            return this.height;
        }

        public final int getFlags() {
            return this.flags;
        }

        public final int getFormat() {
            return this.format;
        }
    }
}
