/*
 * Chains two capture processors: the first writes into an intermediate YUV_420_888 reader set up
 * in uw_, whose images ProcessorImageListener hands to executor, while the second writes to the
 * caller's surface. Input bundles go to the first processor after the first capture's image is
 * kept in latestImage. The lock guards closed, inputReceived and closeCompleter. Closing happens
 * once and closes both processors, and the close future completes only after both processors' own
 * close futures finish.
 */
package o;

import android.graphics.ImageFormat;
import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

final class CaptureProcessorPipeline implements setModifier {
    /**
     * Completer of closeFuture, captured when that future is created; it stays null if no close
     * future was asked for before closing.
     */
    private EditTextPreferenceDialogFragmentCompat.write<Void> closeCompleter;
    private set__v<Void> closeFuture;

    final Executor executor;

    final setModifier secondProcessor;
    private final setModifier firstProcessor;
    private final int maxImages;

    LifecycleCameraRepositoryLifecycleCameraRepositoryObserver latestImage;
    private setVerticalAlign outputImageReader;

    final Object lock;
    boolean closed;
    /**
     * Set when a bundle is accepted; while true, closeIfNeeded leaves the reader open and the
     * close future pending.
     */
    boolean inputReceived;

    private set__v<List<Void>> allFutures;

    static Void returnNull() { return null; }

    CaptureProcessorPipeline(setModifier surfaceProcessor, int maxImages,
                             setModifier surfaceProcessor2, Executor executor) {
        this.lock = new Object();
        this.outputImageReader = null;
        this.latestImage = null;
        this.closed = false;
        this.inputReceived = false;
        this.firstProcessor = surfaceProcessor;
        this.secondProcessor = surfaceProcessor2;
        List<set__v<Void>> futures = new ArrayList<set__v<Void>>();
        futures.add(surfaceProcessor.AudioAttributesCompatParcelizer());
        futures.add(surfaceProcessor2.AudioAttributesCompatParcelizer());
        this.allFutures = IconCompat.IconCompatParcelizer(futures);
        this.executor = executor;
        this.maxImages = maxImages;
    }

    @Override
    public final void uv_(Surface surface, int n) {
        // Only the second processor writes to the caller's surface; the first is wired to the
        // intermediate reader in uw_.
        this.secondProcessor.uv_(surface, n);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setPaddingRight imageProxyBundle) {
        Object object = this.lock;
        synchronized (object) {
            if (this.closed) {
                return;
            }
            this.inputReceived = true;
        }
        // Only the bundle's first capture id is used; its future must already be done, otherwise
        // IllegalArgumentException is thrown instead of blocking on get.
        set__v<ImageProxyHolder> object2 = imageProxyBundle.AudioAttributesCompatParcelizer(
                ((Integer) imageProxyBundle.IconCompatParcelizer().get(0)).intValue());
        if (!object2.isDone()) {
            throw new IllegalArgumentException();
        }
        try {
            this.latestImage = object2.get().getImageProxy();
        }
        catch (ExecutionException | InterruptedException e) {
            throw new IllegalArgumentException("Can not successfully extract ImageProxy from the ImageProxyBundle.");
        }
        this.firstProcessor.RemoteActionCompatParcelizer(imageProxyBundle);
    }

    @Override
    public final void uw_(Size size) {
        // The reader depth is the maxImages given to the constructor, capping how many
        // intermediate images are held at once.
        SafeImageReader safeImageReader = new SafeImageReader(ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.YUV_420_888, this.maxImages));
        this.outputImageReader = safeImageReader;
        this.firstProcessor.uv_(this.outputImageReader.uf_(), ImageFormat.YUV_420_888);
        this.firstProcessor.uw_(size);
        this.secondProcessor.uw_(size);
        // The direct executor runs the listener inline; the listener moves each image on to
        // executor.
        this.outputImageReader.RemoteActionCompatParcelizer(new ProcessorImageListener(this), ExecutorsHelper.directExecutor());
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        Object object = this.lock;
        synchronized (object) {
            if (this.closed) {
                return;
            }
            // Checking and setting the flag under the lock makes a second call return early, so
            // the processors are closed only once.
            this.closed = true;
        }
        this.firstProcessor.RemoteActionCompatParcelizer();
        this.secondProcessor.RemoteActionCompatParcelizer();
        this.closeIfNeeded();
    }

    // Once closed with no input in flight, closes the intermediate reader and completes the close future.
    final void closeIfNeeded() {
        boolean isClosed;
        boolean isReceived;
        EditTextPreferenceDialogFragmentCompat.write<Void> completer;
        synchronized (this.lock) {
            isClosed = this.closed;
            isReceived = this.inputReceived;
            completer = this.closeCompleter;
            if (isClosed && !isReceived) {
                this.outputImageReader.RemoteActionCompatParcelizer();
            }
        }
        // The completer is read under the lock but completed outside it, once both processors'
        // close futures finish.
        if (isClosed && !isReceived && completer != null) {
            this.allFutures.read(() -> completer.read(null), ExecutorsHelper.directExecutor());
        }
    }

    @Override
    public final set__v<Void> AudioAttributesCompatParcelizer() {
        Object object = this.lock;
        synchronized (object) {
            // Until closed with no input in flight, one shared close future is created lazily and
            // handed out wrapped.
            if (!(this.closed && !this.inputReceived)) {
                if (this.closeFuture == null) {
                    this.closeFuture = EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(completer -> {
                        synchronized (lock) {
                            this.closeCompleter = completer;
                        }
                        return "CaptureProcessorPipeline-close";
                    });
                }
                return IconCompat.IconCompatParcelizer(this.closeFuture);
            }
            // Already fully closed: return the processors' combined close future mapped to null by
            // VoidFunction.
            return IconCompat.read(this.allFutures, new VoidFunction(), ExecutorsHelper.directExecutor());
        }
    }
}
