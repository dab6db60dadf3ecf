/*
 * Deferrable surface whose images come from its own MetadataImageReader, which holds at most 2
 * images, with callbacks run on the given handler. ImageAvailableListener sends matching images to
 * surfaceOutput. When the downstream deferrable surface's termination future succeeds, its Surface
 * is passed to surfaceOutput. When this surface's own termination future completes, the reader,
 * its surface and the downstream surface are closed once and released is set. The lock guards
 * released and the reader's use.
 */
package o;

import android.os.Handler;
import android.view.Surface;

final class ProcessingSurface extends DeferrableSurface {

    final MetadataImageReader imageReader;

    String tag;

    private final SurfaceEdge inputEdge;

    /**
     * Shared with ImageAvailableListener, which holds it while handling each image so release
     * cannot run mid-frame.
     */
    final Object lock = new Object();

    private final android.util.Size resolution;

    private final Handler handler;

    private final ImageReaderProxy.OnImageAvailableListener imageAvailableListener =
            new ImageAvailableListener(this);

    final RequestId requestId;

    final SurfaceOutput surfaceOutput;

    final Surface surface;

    private final DeferrableSurface deferrableSurface;

    /**
     * Set once under lock after teardown; checked by the image listener and getInput.
     */
    boolean released = false;


    @SuppressWarnings("FutureReturnValueIgnored")
    ProcessingSurface(
            int width,
            int height,
            int format,
            Handler handler,
            RequestId requestId,
            SurfaceOutput surfaceOutput,
            DeferrableSurface deferrableSurface,
            String tag) {
        super(new android.util.Size(width, height), format);
        resolution = new android.util.Size(width, height);

        this.handler = handler;
        HandlerExecutor executor = new HandlerExecutor(handler);

        imageReader = new MetadataImageReader(width, height, format, 2);
        imageReader.setOnImageAvailableListener(imageAvailableListener, executor);

        surface = imageReader.getSurface();
        inputEdge = imageReader.surfaceEdge;

        this.surfaceOutput = surfaceOutput;
        // The output learns the buffer size before any frame or surface arrives.
        this.surfaceOutput.onBufferSizeChanged(resolution);
        this.requestId = requestId;

        this.deferrableSurface = deferrableSurface;

        this.tag = tag;

        // The callback runs on whichever thread completes the future, and takes the lock so
        // surface changes do not overlap image processing.
        FutureUtils.addCallback(deferrableSurface.getTerminationFuture(), new ResultCallback() {
            @Override
            public final void onSuccess(Object result) {
                Surface surface = (Surface) result;
                synchronized (lock) {
                    ProcessingSurface.this.surfaceOutput.onSurfaceChanged(surface, 1);
                }
            }

            @Override
            public final void onFailure(Throwable t) {
            }
        }, CameraXExecutors.directExecutor());


        FutureUtils.nonCancellationPropagating(terminationFuture).addListener(() -> {
            synchronized (lock) {
                // The flag makes teardown run at most once, even if the listener fires again.
                if (!this.released) {
                    this.imageReader.close();
                    this.surface.release();
                    this.deferrableSurface.close();
                    this.released = true;
                }
            }
        }, CameraXExecutors.directExecutor());
    }


    @Override
    public final ListenableResult<Surface> provideSurface() {
        ListenableResult<Surface> surfaceFuture;
        synchronized (lock) {
            surfaceFuture = FutureUtils.immediateFuture(surface);
        }
        return surfaceFuture;
    }


    /**
     * Throws after release so a pipeline cannot be built on a closed reader.
     */
    final SurfaceEdge getInput() {
        synchronized (lock) {
            if (this.released) {
                throw new IllegalStateException("ProcessingSurface already released!");
            }

            return inputEdge;
        }
    }

}
