/*
 * Adapts an Android ImageReader to ImageSource, running every call under one private lock so that
 * acquires, close and listener changes never interleave. Each acquired Image is wrapped in a
 * MediaImageHandle, and null means no image was available. Registering a listener wraps it in an
 * ExecutorImageListener tied to this wrapper and the given executor, with the reader calling back
 * on the handler from HandlerProvider.
 */
package o;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Generic wrapper on {@link ImageReader}
 *
 */
public class ImageReaderWrapper implements ImageSource {

    private final ImageReader imageReader;
    private final Object lock = new Object();

    public ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public ImageHandle acquireLatestImage() {
        synchronized (lock) {
            Image image;
            try {
                // ImageReader.acquireLatestImage drops older queued images and returns the newest.
                image = imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                // Only a RuntimeException with exactly this message is treated as "no image" and
                // returns null. Others, such as IllegalStateException when the reader's max images
                // are already held, are rethrown.
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    throw e;
                }
            }
            if (image != null) {
                return new MediaImageHandle(image);
            }
            return null;
        }
    }

    @Override
    public ImageHandle acquireNextImage() {
        synchronized (lock) {
            Image image;
            try {
                // ImageReader.acquireNextImage returns the oldest queued image and leaves the rest
                // queued.
                image = imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                // Same rule as in acquireLatestImage: this exact message yields null, and any
                // other exception propagates.
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    throw e;
                }
            }

            if (image != null) {
                return new MediaImageHandle(image);
            }
            return null;
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // Closing under the lock keeps it from running in the middle of an acquire on another
            // thread.
            imageReader.close();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (lock) {
            return imageReader.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (lock) {
            return imageReader.getWidth();
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (lock) {
            return imageReader.getImageFormat();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (lock) {
            return imageReader.getMaxImages();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (lock) {
            return imageReader.getSurface();
        }
    }

    @Override
    public final void setOnImageAvailableListener(
            ImageSource.Listener listener, Executor executor) {
        synchronized (lock) {
            // A fresh wrapper is built on each call, and the reader keeps only the latest one, so
            // a new registration replaces the old.
            final ExecutorImageListener wrapperListener = new ExecutorImageListener(this, executor, listener);
            imageReader.setOnImageAvailableListener(wrapperListener, HandlerProvider.getInstance());
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (lock) {
            // A null listener with a null handler unregisters the reader's callback.
            imageReader.setOnImageAvailableListener(null, null);
        }
    }
}
