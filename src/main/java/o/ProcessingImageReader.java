/*
 * Pairs a metadata image source with an ImageReader-backed output reader and a surfaceSink. Images
 * from the source are kept only if their tagged capture id belongs to the current capture bundle.
 * Once the futures for all ids complete, resultCallback hands the collected set to surfaceSink,
 * and output images reaching imageReader reset the collector and notify the client listener. All
 * shared state is guarded by lock, and the closed and processing flags make teardown wait until no
 * sink call is running. Construction goes through Builder, and closing then finishes in
 * closeIfReady.
 */
package o;

import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ProcessingImageReader implements setVerticalAlign {
    /**
     * Becomes true only in the close method; after that, incoming source images are ignored,
     * results are dropped and capture bundle changes are refused.
     */
    boolean closed;
    /**
     * Filled lazily by getCloseFuture and completed through freeArrays once teardown finishes;
     * stays null if no close future was ever requested.
     */
    private EditTextPreferenceDialogFragmentCompat.write<Void> completer;
    private set__v<Void> closeFuture;
    final Executor callbackExecutor;
    final Object lock;
    final setVerticalAlign imageReader;
    ErrorListener errorListener;
    Executor errorExecutor;
    setVerticalAlign.IconCompatParcelizer listener;
    Executor listenerExecutor;
    final setVerticalAlign metadataImageReader;
    final setModifier surfaceSink;
    private final set__v<Void> terminationFuture;
    /**
     * Key used to read the capture id out of each source image; replaced with the bundle's hash
     * code string on each setCaptureBundle.
     */
    String tag;
    indexOfValue imageCollector;
    /**
     * Capture ids of the current bundle; updateFutures makes one collector future per entry.
     */
    final List<Integer> captureIds;
    private setVerticalAlign.IconCompatParcelizer sourceImageListener;
    private setVerticalAlign.IconCompatParcelizer processedImageListener;
    private getFingerprintManagerOrNull<List<setController>> resultCallback;
    private set__v<List<setController>> imageFutures;
    /**
     * True while surfaceSink is working on a collector outside the lock; closeIfReady and write
     * hold off releasing the collector while it is set.
     */
    boolean processing;

    interface ErrorListener {
        void onError(String message, Throwable error);
    }

    /**
     * The default executor is a new single-thread executor, and the format defaults to the format
     * reported by the image source.
     */
    static final class Builder {
        protected final setModifier surfaceSink;
        protected Executor executor;
        protected final setVerticalAlign imageSource;
        protected final setOnDensityChangedui_release captureBundle;
        protected int format;

        Builder(setVerticalAlign imageSource, setOnDensityChangedui_release captureBundle, setModifier surfaceSink) {
            this.executor = Executors.newSingleThreadExecutor();
            this.imageSource = imageSource;
            this.captureBundle = captureBundle;
            this.surfaceSink = surfaceSink;
            this.format = imageSource.AudioAttributesImplApi26Parcelizer();
        }

        /**
         * Builds a setRadius source from the dimensions, and getSessionHolder can later read that
         * type's write field.
         */
        Builder(int width, int height, int format, int maxImages, setOnDensityChangedui_release captureBundle, setModifier surfaceSink) {
            this(new setRadius(width, height, format, maxImages), captureBundle, surfaceSink);
        }

        final Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        final Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }
    }

    ProcessingImageReader(Builder builder) {
        this.lock = new Object();
        // Runs on each new source image, under lock, and does nothing once closed; a null image or
        // an IllegalStateException from the read just skips this round.
        this.sourceImageListener = new setVerticalAlign.IconCompatParcelizer() {
            @Override
            public final void IconCompatParcelizer(setVerticalAlign source) {
                synchronized (lock) {
                    if (!closed) {
                        setController image;
                        try {
                            image = source.read();
                            if (image == null) {
                                return;
                            }
                        } catch (IllegalStateException e) {
                            return;
                        }

                        // Images whose id is not in the current bundle are closed at once rather
                        // than collected.
                        Integer captureId = (Integer) image.read().read().IconCompatParcelizer(tag);
                        if (!captureIds.contains(captureId)) {
                            image.close();
                        } else {
                            imageCollector.IconCompatParcelizer(image);
                        }
                    }
                }
            }
        };
        // Resets the collector and re-arms the futures under lock, then calls the client listener
        // outside the lock, on its executor when one was given or directly with this reader as the
        // source.
        this.processedImageListener = new setVerticalAlign.IconCompatParcelizer() {
            @Override
            public final void IconCompatParcelizer(setVerticalAlign source) {
                setVerticalAlign.IconCompatParcelizer currentListener;
                Executor executor;
                synchronized (lock) {
                    currentListener = listener;
                    executor = listenerExecutor;
                    imageCollector.RemoteActionCompatParcelizer();
                    updateFutures();
                }

                if (currentListener != null) {
                    if (executor != null) {
                        executor.execute(new clear(this, currentListener));
                    } else {
                        currentListener.IconCompatParcelizer(ProcessingImageReader.this);
                    }
                }
            }
        };
        // Runs when every future for the current ids has produced its image; state is copied under
        // lock so the sink call can run without holding it.
        this.resultCallback = new getFingerprintManagerOrNull<List<setController>>() {
            @Override
            public final void IconCompatParcelizer(List<setController> images) {
                indexOfValue collector;
                ErrorListener currentErrorListener;
                Executor executor;
                synchronized (lock) {
                    if (closed) {
                        return;
                    }

                    processing = true;
                    collector = imageCollector;
                    currentErrorListener = errorListener;
                    executor = errorExecutor;
                }

                try {
                    // On failure the collector is reset and the error is reported only when both
                    // an error listener and an executor are set; otherwise the exception is
                    // dropped.
                    surfaceSink.RemoteActionCompatParcelizer(collector);
                } catch (Exception e) {
                    synchronized (lock) {
                        imageCollector.RemoteActionCompatParcelizer();
                        if (currentErrorListener != null && executor != null) {
                            executor.execute(new ensureCapacity(currentErrorListener, e));
                        }
                    }
                }

                synchronized (lock) {
                    processing = false;
                }

                // Clearing processing and then retrying teardown lets a close that arrived during
                // the sink call complete here.
                closeIfReady();
            }

            @Override
            public final void write(Throwable error) {
            }
        };
        this.closed = false;
        this.processing = false;
        this.tag = new String();
        this.imageCollector = new indexOfValue(Collections.emptyList(), tag);
        this.captureIds = new ArrayList<>();
        this.imageFutures = IconCompat.AudioAttributesCompatParcelizer(new ArrayList<>());
        // The source must be able to hold at least one image per bundle stage, for example a
        // capacity of 2 with a 3-stage bundle throws.
        if (builder.imageSource.MediaBrowserCompatItemReceiver() < builder.captureBundle.IconCompatParcelizer().size()) {
            throw new IllegalArgumentException("MetadataImageReader is smaller than CaptureBundle.");
        } else {
            this.metadataImageReader = builder.imageSource;
            int width = this.metadataImageReader.AudioAttributesImplApi21Parcelizer();
            int height = this.metadataImageReader.IconCompatParcelizer();
            // Format 256 (JPEG) is read as a single row of bytes large enough for the encoded data.
            if (builder.format == 256) {
                // For a 640x480 source: 640*480*1.5 = 460800, plus 64000 gives a width of 524800
                // with a height of 1.
                width = (int) (width * height * 1.5F) + 64000;
                height = 1;
            }
            int format = builder.format;

            // The output reader gets the same image capacity as the metadata source.
            this.imageReader = new setThumbTintMode(ImageReader.newInstance(width, height, format, this.metadataImageReader.MediaBrowserCompatItemReceiver()));
            this.callbackExecutor = builder.executor;
            this.surfaceSink = builder.surfaceSink;
            this.surfaceSink.uv_(this.imageReader.uf_(), builder.format);
            // The sink is given the source's real size, not the widened JPEG buffer size.
            this.surfaceSink.uw_(new Size(this.metadataImageReader.AudioAttributesImplApi21Parcelizer(), this.metadataImageReader.IconCompatParcelizer()));
            this.terminationFuture = this.surfaceSink.AudioAttributesCompatParcelizer();
            // Replaces the empty collector built above with one keyed to the bundle's ids and tag,
            // and arms the first futures.
            this.setCaptureBundle(builder.captureBundle);
        }
    }

    @Override
    public final setController AudioAttributesCompatParcelizer() {
        synchronized (lock) {
            return imageReader.AudioAttributesCompatParcelizer();
        }
    }

    @Override
    public final setController read() {
        synchronized (lock) {
            return imageReader.read();
        }
    }

    /**
     * Idempotent: a second call returns early. The sink is closed outside the lock, and the
     * readers are released only later in closeIfReady.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (lock) {
            if (closed) {
                return;
            }

            metadataImageReader.write();
            imageReader.write();
            closed = true;
        }

        this.surfaceSink.RemoteActionCompatParcelizer();
        this.closeIfReady();
    }

    /**
     * Releases the metadata source, collector and output reader only when closed and idle. After
     * terminationFuture completes, freeArrays receives the completer, which may be null.
     */
    final void closeIfReady() {
        boolean isClosed;
        boolean isProcessing;
        EditTextPreferenceDialogFragmentCompat.write<Void> pendingCompleter;
        synchronized (lock) {
            isClosed = closed;
            isProcessing = processing;
            pendingCompleter = completer;
            if (isClosed && !isProcessing) {
                metadataImageReader.RemoteActionCompatParcelizer();
                imageCollector.AudioAttributesCompatParcelizer();
                imageReader.RemoteActionCompatParcelizer();
            }
        }

        if (isClosed && !isProcessing) {
            terminationFuture.read(new freeArrays(this, pendingCompleter), shouldDumpInternalState.RemoteActionCompatParcelizer());
        }
    }

    /**
     * When teardown can already proceed, the result is derived from terminationFuture; otherwise
     * one shared closeFuture is created on first call, and its completer is stored for
     * closeIfReady.
     */
    final set__v<Void> getCloseFuture() {
        synchronized (lock) {
            if (closed && !processing) {
                return IconCompat.read(terminationFuture, new binarySearchHashes(), shouldDumpInternalState.RemoteActionCompatParcelizer());
            }

            if (closeFuture == null) {
                closeFuture = EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(newCompleter -> {
                    synchronized (lock) {
                        completer = newCompleter;
                    }

                    return "ProcessingImageReader-close";
                });
            }

            return IconCompat.IconCompatParcelizer(closeFuture);
        }
    }

    @Override
    public final int IconCompatParcelizer() {
        synchronized (lock) {
            return metadataImageReader.IconCompatParcelizer();
        }
    }

    @Override
    public final int AudioAttributesImplApi21Parcelizer() {
        synchronized (lock) {
            return metadataImageReader.AudioAttributesImplApi21Parcelizer();
        }
    }

    /**
     * Format comes from the output reader, so it reflects builder.format rather than the source's
     * own format.
     */
    @Override
    public final int AudioAttributesImplApi26Parcelizer() {
        synchronized (lock) {
            return imageReader.AudioAttributesImplApi26Parcelizer();
        }
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        synchronized (lock) {
            return metadataImageReader.MediaBrowserCompatItemReceiver();
        }
    }

    /**
     * Clients produce into the metadata source's surface, not the output reader's.
     */
    @Override
    public final Surface uf_() {
        synchronized (lock) {
            return metadataImageReader.uf_();
        }
    }

    /**
     * The same executor is used for both internal listeners; the client listener is only stored
     * here and called from processedImageListener.
     */
    @Override
    public final void RemoteActionCompatParcelizer(setVerticalAlign.IconCompatParcelizer newListener, Executor executor) {
        synchronized (lock) {
            listener = newListener;
            listenerExecutor = executor;
            metadataImageReader.RemoteActionCompatParcelizer(sourceImageListener, executor);
            imageReader.RemoteActionCompatParcelizer(processedImageListener, executor);
        }
    }

    /**
     * Clears every listener; the collector is released only when no sink call is using it.
     */
    @Override
    public final void write() {
        synchronized (lock) {
            listener = null;
            listenerExecutor = null;
            metadataImageReader.write();
            imageReader.write();
            if (!processing) {
                imageCollector.AudioAttributesCompatParcelizer();
            }
        }
    }

    /**
     * Ignored after close. Pending futures are cancelled first so stale results cannot reach the
     * sink. If the bundle's list is null, the previous captureIds stay in use under the new tag.
     */
    public final void setCaptureBundle(setOnDensityChangedui_release captureBundle) {
        synchronized (lock) {
            if (closed) {
                return;
            }

            cancelPendingFutures();
            if (captureBundle.IconCompatParcelizer() != null) {
                if (metadataImageReader.MediaBrowserCompatItemReceiver() < captureBundle.IconCompatParcelizer().size()) {
                    throw new IllegalArgumentException("CaptureBundle is larger than InputImageReader.");
                }

                captureIds.clear();
                Iterator iterator = captureBundle.IconCompatParcelizer().iterator();

                while (iterator.hasNext()) {
                    getView stage = (getView) iterator.next();
                    // Null stages are skipped, so an id list can be shorter than the bundle.
                    if (stage != null) {
                        captureIds.add(Integer.valueOf(stage.AudioAttributesCompatParcelizer()));
                    }
                }
            }

            tag = Integer.toString(captureBundle.hashCode());
            imageCollector = new indexOfValue(captureIds, tag);
            this.updateFutures();
        }
    }

    /**
     * Cancels with interruption if the futures have not finished, then resets the collector.
     */
    final void cancelPendingFutures() {
        synchronized (lock) {
            if (!imageFutures.isDone()) {
                imageFutures.cancel(true);
            }

            imageCollector.RemoteActionCompatParcelizer();
        }
    }

    /**
     * Returns the setRadius source's write field, or an empty instance for any other source type.
     */
    final getLastMatrixRecalculationAnimationTimeui_release getSessionHolder() {
        synchronized (lock) {
            return (getLastMatrixRecalculationAnimationTimeui_release) (metadataImageReader instanceof setRadius ? ((setRadius) metadataImageReader).write : new getLastMatrixRecalculationAnimationTimeui_release() {
            });
        }
    }

    /**
     * Does not take the lock itself; both callers, setCaptureBundle and processedImageListener,
     * already hold it. With ids [1, 2], two collector futures are created, and resultCallback runs
     * on callbackExecutor with their images.
     */
    final void updateFutures() {
        List futures = new ArrayList();
        Iterator iterator = captureIds.iterator();

        while (iterator.hasNext()) {
            Integer captureId = (Integer) iterator.next();
            futures.add(imageCollector.AudioAttributesCompatParcelizer(captureId.intValue()));
        }

        this.imageFutures = IconCompat.IconCompatParcelizer(futures);
        IconCompat.RemoteActionCompatParcelizer(IconCompat.IconCompatParcelizer(futures), resultCallback, callbackExecutor);
    }
}
