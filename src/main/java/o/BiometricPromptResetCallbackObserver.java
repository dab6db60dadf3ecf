/*
 * Lets one frame at a time go to analysis and keeps at most one newer frame waiting. When nothing
 * is in flight, processImage wraps a frame in a ClosingImageProxy and starts analyzeImage. While a
 * frame is in flight, it drops frames that are no newer and replaces the waiting frame with each
 * newer arrival. reset clears the in-flight record and resubmits the waiting frame, and imageLock
 * guards all of this state.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class BiometricPromptResetCallbackObserver extends BiometricFragment {
    final Executor backgroundExecutor;
    private final Object imageLock = new Object();
    private ImageFrame pendingImage;
    private ClosingImageProxy latestClosing;

    BiometricPromptResetCallbackObserver(Executor executor) {
        this.backgroundExecutor = executor;
    }

    @Override
    final ImageFrame acquireImage(ImageSource source) {
        // Takes the newest available frame from the source.
        return source.acquireLatestImage();
    }

    @Override
    final void processImage(final ImageFrame image) {
        synchronized (this.imageLock) {
            if (this.attached) {
                if (this.latestClosing != null) {
                    // Frames whose timestamp is not after the in-flight one are closed at once. A
                    // newer frame displaces the waiting one, which is closed first so no frame is
                    // left open.
                    if (image.getImageInfo().getTimestamp() <= this.latestClosing.getImageInfo().getTimestamp()) {
                        image.close();
                    } else {
                        ImageFrame previous = this.pendingImage;
                        if (previous != null) {
                            previous.close();
                        }
                        this.pendingImage = image;
                    }
                } else {
                    // On failure, the future's callback closes the proxy; success needs no action
                    // here.
                    final ClosingImageProxy closingImageProxy = new ClosingImageProxy(image, this);
                    this.latestClosing = closingImageProxy;
                    IconCompat.addCallback(analyzeImage(closingImageProxy), new ResultCallback() {
                        @Override
                        public final void onSuccess(Object obj) {
                            Void result = (Void) obj;
                        }

                        @Override
                        public final void onFailure(Throwable th) {
                            closingImageProxy.close();
                        }
                    }, ExecutorUtil.defaultExecutor());
                }
            } else {
                // Frames that arrive while detached are closed immediately.
                image.close();
            }
        }
    }

    @Override
    final void clearPending() {
        synchronized (this.imageLock) {
            ImageFrame pending = this.pendingImage;
            if (pending != null) {
                pending.close();
                this.pendingImage = null;
            }
        }
    }

    /**
     * Clears the in-flight marker so the waiting frame, taken out of its slot first, goes straight
     * to analysis. Java monitors are reentrant, so calling processImage while holding imageLock
     * does not block.
     */
    final void reset() {
        synchronized (this.imageLock) {
            this.latestClosing = null;
            ImageFrame pending = this.pendingImage;
            if (pending != null) {
                this.pendingImage = null;
                processImage(pending);
            }
        }
    }

    static final class ClosingImageProxy extends ForwardingImageFrame {
        /**
         * Held weakly, so the proxy alone does not keep the observer reachable.
         */
        final WeakReference<BiometricPromptResetCallbackObserver> observerRef;

        ClosingImageProxy(ImageFrame image, BiometricPromptResetCallbackObserver observer) {
            super(image);
            this.observerRef = new WeakReference<>(observer);
            // A CloseListener for this proxy is added to the inherited listener list under the
            // proxy's own monitor.
            CloseListener closeListener = new CloseListener(this);
            synchronized (this) {
                this.listeners.add(closeListener);
            }
        }
    }
}
