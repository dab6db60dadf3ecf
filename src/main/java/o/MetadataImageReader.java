/*
 * Wraps an image source and hands images out only after each one is paired with capture metadata
 * of the same timestamp. Capture results arrive through imageAvailableCallback and are stored in
 * observers. dispatchImages matches them with images waiting in controllers, wraps each pair in a
 * TimestampedImage, queues it in images and notifies the caller's listener. acquireNextImage and
 * acquireLatestImage hand out queued images, and release and close take them off the queue. In
 * this class the lists, maps and listener fields are read and changed under lock.
 */
package o;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

final class MetadataImageReader implements ImageSource, ForwardingCameraImage.OnImageCloseListener {
    private final ImageSource delegate;
    private ImageSource.OnImageAvailableListener listener;
    private Executor listenerExecutor;
    final Object lock = new Object();
    /**
     * Stores the metadata of each completed capture by its timestamp and tries to match it at
     * once. Results that arrive after close are ignored.
     */
    CaptureListener imageAvailableCallback = new CaptureListener() {
        @Override
        public final void onCaptureCompleted(CaptureResultData captureResult) {
            super.onCaptureCompleted(captureResult);
            MetadataImageReader metadataImageReader = MetadataImageReader.this;
            synchronized (metadataImageReader.lock) {
                if (!metadataImageReader.isClosed) {
                    metadataImageReader.observers.put(captureResult.getTimestamp(), new CaptureResultMetadata(captureResult));
                    metadataImageReader.dispatchImages();
                }
            }
        }
    };
    /**
     * Registered on the delegate by setOnImageAvailableListener in place of the caller's listener.
     */
    private ImageSource.OnImageAvailableListener callback = new IncomingImageListener(this);
    boolean isClosed = false;
    /**
     * Capture metadata waiting for its image, keyed by timestamp. LongSparseArray keeps its keys
     * in ascending order, which the pruning in dispatchImages relies on.
     */
    final LongSparseArray<ImageMetadata> observers = new LongSparseArray<>();
    /**
     * Images waiting for their metadata, keyed by timestamp; this class only reads and removes
     * entries.
     */
    final LongSparseArray<CameraImage> controllers = new LongSparseArray<>();
    /**
     * Matched images in arrival order; dispatchImages adds one only while fewer than getMaxImages
     * are queued.
     */
    private final List<CameraImage> images;
    /**
     * Images already returned by an acquire call, so acquireLatestImage does not close them.
     */
    private final List<CameraImage> acquiredImages = new ArrayList();
    /**
     * Index in images of the next image acquireNextImage returns; entries before it have been
     * handed out.
     */
    private int nextIndex = 0;

    private MetadataImageReader(ImageSource imageSource) {
        this.delegate = imageSource;
        this.images = new ArrayList(getImageFormat());
    }

    MetadataImageReader(int width, int height, int format, int maxImages) {
        this(new ImageReaderSource(ImageReader.newInstance(width, height, format, maxImages)));
    }

    @Override
    public final CameraImage acquireLatestImage() {
        synchronized (this.lock) {
            if (this.images.isEmpty()) {
                return null;
            }
            if (this.nextIndex < this.images.size()) {
                // Close every image not yet handed out, except the newest one
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < this.images.size() - 1; i++) {
                    if (!this.acquiredImages.contains(this.images.get(i))) {
                        arrayList.add(this.images.get(i));
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((CameraImage) it.next()).close();
                }
                List<CameraImage> list = this.images;
                int size = list.size();
                this.nextIndex = size;
                CameraImage image = list.get(size - 1);
                this.acquiredImages.add(image);
                return image;
            }
            throw new IllegalStateException("Maximum image number reached.");
        }
    }

    @Override
    public final CameraImage acquireNextImage() {
        synchronized (this.lock) {
            if (this.images.isEmpty()) {
                return null;
            }
            if (this.nextIndex < this.images.size()) {
                CameraImage image = this.images.get(this.nextIndex);
                this.nextIndex++;
                this.acquiredImages.add(image);
                return image;
            }
            throw new IllegalStateException("Maximum image number reached.");
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.isClosed) {
                // A copy is iterated so that any change to images while an image closes cannot
                // disturb the loop.
                Iterator it = new ArrayList(this.images).iterator();
                while (it.hasNext()) {
                    ((CameraImage) it.next()).close();
                }
                this.images.clear();
                this.delegate.close();
                this.isClosed = true;
            }
        }
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.delegate.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = this.delegate.getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.delegate.getSurface();
        }
        return surface;
    }

    @Override
    public final void setOnImageAvailableListener(ImageSource.OnImageAvailableListener imageListener, Executor executor) {
        synchronized (this.lock) {
            this.listener = imageListener;
            this.listenerExecutor = executor;
            this.delegate.setOnImageAvailableListener(this.callback, executor);
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.listener = null;
            this.listenerExecutor = null;
        }
    }

    @Override
    public final void release(CameraImage image) {
        synchronized (this.lock) {
            synchronized (this.lock) {
                int indexOf = this.images.indexOf(image);
                if (indexOf >= 0) {
                    this.images.remove(indexOf);
                    int i = this.nextIndex;
                    if (indexOf <= i) {
                        this.nextIndex = i - 1;
                    }
                }
                this.acquiredImages.remove(image);
            }
        }
    }

    // Pairs pending images with capture metadata of the same timestamp
    final void dispatchImages() {
        synchronized (this.lock) {
            // The loop runs from the last index down, so removeAt does not shift entries it has
            // yet to visit.
            for (int size = this.observers.size() - 1; size >= 0; size--) {
                ImageMetadata metadata = this.observers.valueAt(size);
                long timestamp = metadata.getTimestamp();
                CameraImage image = this.controllers.get(timestamp);
                if (image != null) {
                    this.controllers.remove(timestamp);
                    this.observers.removeAt(size);
                    TimestampedImage timestampedImage = new TimestampedImage(image, metadata);
                    ImageSource.OnImageAvailableListener imageListener;
                    Executor executor;
                    synchronized (this.lock) {
                        // When the queue already holds getMaxImages images, the matched pair is
                        // closed and dropped and no listener is called.
                        if (this.images.size() < getMaxImages()) {
                            synchronized (timestampedImage) {
                                // Registers this reader to be told when the image is closed.
                                timestampedImage.closeListeners.add(this);
                            }
                            this.images.add(timestampedImage);
                            imageListener = this.listener;
                            executor = this.listenerExecutor;
                        } else {
                            timestampedImage.close();
                            imageListener = null;
                            executor = null;
                        }
                    }
                    if (imageListener != null) {
                        if (executor != null) {
                            // With an executor, the notification is posted to it; without one, the
                            // listener runs on the current thread while lock is still held.
                            executor.execute(new ImageAvailableNotifier(this, imageListener));
                        } else {
                            imageListener.onImageAvailable(this);
                        }
                    }
                }
            }
            // Drop entries older than the oldest entry on the other side
            synchronized (this.lock) {
                if (!(this.controllers.size() == 0 || this.observers.size() == 0)) {
                    // keyAt(0) is the smallest key, so it is the oldest timestamp on each side.
                    Number minImageTimestamp = this.controllers.keyAt(0);
                    Number minMetadataTimestamp = this.observers.keyAt(0);
                    if (minMetadataTimestamp.equals(minImageTimestamp)) {
                        throw new IllegalArgumentException();
                    } else if (minMetadataTimestamp.longValue() > minImageTimestamp.longValue()) {
                        for (int size2 = this.controllers.size() - 1; size2 >= 0; size2--) {
                            if (this.controllers.keyAt(size2) < minMetadataTimestamp.longValue()) {
                                this.controllers.valueAt(size2).close();
                                this.controllers.removeAt(size2);
                            }
                        }
                    } else {
                        // Here metadata older than the oldest waiting image is discarded; metadata
                        // holds no image, so nothing needs closing.
                        for (int size3 = this.observers.size() - 1; size3 >= 0; size3--) {
                            if (this.observers.keyAt(size3) < minImageTimestamp.longValue()) {
                                this.observers.removeAt(size3);
                            }
                        }
                    }
                }
            }
        }
    }
}
