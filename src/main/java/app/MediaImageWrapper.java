/*
 * Adapts an android.media.Image to the CameraImage interface. The constructor wraps each image
 * plane once in a PlaneProxy and builds a fixed ImageDetails from default tags and the image
 * timestamp. Later calls only forward to the Image or return those stored objects. The getters and
 * close lock on the wrapper, while each PlaneProxy locks on itself, so a plane read and a wrapper
 * call do not block each other.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

final class MediaImageWrapper implements CameraImage {
    private final ImageDetails imageInfo;
    private final PlaneProxy[] planeProxies;
    private final Image image;

    /**
     * Forwards stride and buffer reads to one Image.Plane, holding its own monitor for each read.
     */
    static final class PlaneProxy implements CameraImage.PlaneAccess {
        private final Image.Plane plane;

        PlaneProxy(Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public final int getRowStride() {
            int rowStride;
            synchronized (this) {
                rowStride = this.plane.getRowStride();
            }
            return rowStride;
        }

        @Override
        public final int getPixelStride() {
            int pixelStride;
            synchronized (this) {
                pixelStride = this.plane.getPixelStride();
            }
            return pixelStride;
        }

        @Override
        public final ByteBuffer getBuffer() {
            ByteBuffer buffer;
            synchronized (this) {
                buffer = this.plane.getBuffer();
            }
            return buffer;
        }
    }

    MediaImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        int i = 0;
        // A null plane array gives an empty proxy array, so planeProxies, and with it getPlanes,
        // is never null.
        if (planes != null) {
            this.planeProxies = new PlaneProxy[planes.length];
            for (; i < planes.length; i++) {
                this.planeProxies[i] = new PlaneProxy(planes[i]);
            }
        } else {
            this.planeProxies = new PlaneProxy[0];
        }
        ImageTags tags = ImageTags.defaults();
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The third argument is a fixed 0 and the matrix is a new identity Matrix. The only value
        // taken from the image is its timestamp, read once here, so later crop changes do not
        // reach imageInfo.
        this.imageInfo = new BasicImageDetails(tags, timestamp, 0, matrix);
    }

    /**
     * Closes the wrapped Image. Under the platform Image contract, calling its methods after this
     * throws IllegalStateException, and that includes the forwarding getters here.
     */
    @Override
    public final void close() {
        synchronized (this) {
            this.image.close();
        }
    }

    @Override
    public final Rect getCropRect() {
        Rect cropRect;
        synchronized (this) {
            cropRect = this.image.getCropRect();
        }
        return cropRect;
    }

    @Override
    public final void setCropRect(Rect rect) {
        synchronized (this) {
            this.image.setCropRect(rect);
        }
    }

    @Override
    public final int getFormat() {
        int format;
        synchronized (this) {
            format = this.image.getFormat();
        }
        return format;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this) {
            height = this.image.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this) {
            width = this.image.getWidth();
        }
        return width;
    }

    /**
     * Returns the array built in the constructor, the same instance on every call.
     */
    @Override
    public final CameraImage.PlaneAccess[] getPlanes() {
        PlaneProxy[] planeProxyArr;
        synchronized (this) {
            planeProxyArr = this.planeProxies;
        }
        return planeProxyArr;
    }

    /**
     * No lock is taken because imageInfo is final and set once in the constructor.
     */
    @Override
    public final ImageDetails getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final Image getImage() {
        Image image;
        synchronized (this) {
            image = this.image;
        }
        return image;
    }
}
