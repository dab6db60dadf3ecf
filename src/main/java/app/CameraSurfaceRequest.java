/*
 * Coordinates a camera's request for an output surface of a given size through three futures: a
 * surface future that a client completes via provideSurface, a session future, and a request
 * future that follows the session. The constructor wires them together. A supplied surface makes
 * the session mirror the deferred surface's termination, and a cancelled surface fails the session
 * with RequestCancelledException. The session outcome then completes or cancels the request.
 * provideSurface reports back to the caller's consumer with a result code.
 */
package app;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraSurfaceRequest {
    public final CameraHandle mDispatcher;
    private final ObservableFuture<Void> mRequestFuture;
    public final CallbackFutures.ResultCompleter<Void> mRequestCompleter;
    public final CallbackFutures.ResultCompleter<Surface> mSurfaceCompleter;
    public TransformationInfoListener mTransformationListener;
    public TransformationInfo mTransformationInfo;
    public Executor mExecutor;

    public final Size mSize;
    public final boolean mFromCamera;
    final ObservableFuture<Surface> mSurfaceFuture;
    public final DeferredSurface mSurfaceInfo;
    public final Object mLock = new Object();

    public CameraSurfaceRequest(Size size, CameraHandle camera, boolean z) {
        this.mSize = size;
        this.mDispatcher = camera;
        this.mFromCamera = z;
        String str = "SurfaceRequest[size: " + size + ", id: " + hashCode() + "]";
        // Each futureFrom call gives its capture object an empty AtomicReference, and the
        // completer is read back right after, so the capture must have stored it before futureFrom
        // returns; otherwise these completers would be null.
        AtomicReference atomicReference = new AtomicReference(null);
        ObservableFuture requestFuture = CallbackFutures.futureFrom(new RequestCompleterCapture(atomicReference, str));
        final CallbackFutures.ResultCompleter<Void> requestCompleter = (CallbackFutures.ResultCompleter) atomicReference.get();
        this.mRequestCompleter = requestCompleter;
        AtomicReference atomicReference2 = new AtomicReference(null);
        this.mRequestFuture = CallbackFutures.futureFrom(new SessionCompleterCapture(atomicReference2, str));
        final CallbackFutures.ResultCompleter sessionCompleter = (CallbackFutures.ResultCompleter) atomicReference2.get();
        // The session outcome drives the request future: success or a non-cancellation failure
        // completes it with null, while RequestCancelledException cancels it. A false return from
        // complete or cancel means the request had already finished, and that is treated as an
        // illegal state.
        FutureUtils.addCallback(this.mRequestFuture, new ResultCallback() {

            @Override
            public final void onSuccess(Object value) {
                Void result = (Void) value;
                if (!((CallbackFutures.ResultCompleter) requestCompleter).complete((Object) null)) {
                    throw new IllegalStateException((String) null);
                }
            }

            @Override
            public final void onFailure(Throwable th) {
                if (th instanceof RequestCancelledException) {
                    if (!requestFuture.cancel(false)) {
                        throw new IllegalStateException((String) null);
                    }
                } else if (!((CallbackFutures.ResultCompleter) requestCompleter).complete((Object) null)) {
                    throw new IllegalStateException((String) null);
                }
            }
        }, ExecutorProvider.get());
        AtomicReference atomicReference3 = new AtomicReference(null);
        this.mSurfaceFuture = CallbackFutures.futureFrom(new SurfaceCompleterCapture(atomicReference3, str));
        this.mSurfaceCompleter = (CallbackFutures.ResultCompleter) atomicReference3.get();
        // The deferred surface exposes mSurfaceFuture as its source, so consumers of mSurfaceInfo
        // wait on the same future that provideSurface completes.
        this.mSurfaceInfo = new DeferredSurface(size, 34) {
            @Override
            public ObservableFuture<Surface> provideSurfaceFuture() {
                return CameraSurfaceRequest.this.mSurfaceFuture;
            }
        };
        final ObservableFuture terminationFuture = FutureUtils.wrap(this.mSurfaceInfo.completionFuture);
        // Once a surface arrives, the session copies the outcome of the deferred surface's
        // termination. A cancelled surface fails the session with RequestCancelledException, which
        // the callback above turns into cancellation of the request future. Any other surface
        // failure simply completes the session.
        FutureUtils.addCallback(this.mSurfaceFuture, new ResultCallback() {

            @Override
            public final void onSuccess(Object value) {
                Surface surface = (Surface) value;
                FutureUtils.propagate(terminationFuture, sessionCompleter);
            }

            @Override
            public final void onFailure(Throwable th) {
                if (th instanceof CancellationException) {
                    if (!sessionCompleter.fail(new RequestCancelledException(str + " cancelled.", th))) {
                        throw new IllegalStateException((String) null);
                    }
                    return;
                }
                ((CallbackFutures.ResultCompleter) sessionCompleter).complete((Object) null);
            }
        }, ExecutorProvider.get());
        terminationFuture.addListener(new TerminationListener(this), ExecutorProvider.get());
    }

    public final void provideSurface(Surface surface, Executor executor, ResultConsumer<SurfaceInfo> consumer) {
        // Reached either when this call is the first to supply a surface or when the surface
        // future was cancelled. In the cancelled case the session fails with
        // RequestCancelledException, so the consumer receives code 1; otherwise it receives code 0
        // once the session completes.
        if (this.mSurfaceCompleter.complete(surface) || this.mSurfaceFuture.isCancelled()) {
            FutureUtils.addCallback(this.mRequestFuture, new ResultCallback() {

                @Override
                public final void onSuccess(Object value) {
                    Void result = (Void) value;
                    ResultConsumer target = consumer;
                    target.accept(new ProvidedSurfaceInfo(0, surface));
                }

                @Override
                public final void onFailure(Throwable th) {
                    boolean cancelled = th instanceof RequestCancelledException;
                    String message = "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + th;
                    if (!cancelled) {
                        throw new IllegalStateException(message);
                    }
                    ResultConsumer target = consumer;
                    target.accept(new ProvidedSurfaceInfo(1, surface));
                }
            }, executor);
            return;
        }
        // An earlier call already supplied a surface. If that future completed normally, the
        // consumer hears of it through AlreadyProvidedTask; if reading it fails, through
        // ProvideFailedTask. The caller's own surface is passed along in both cases.
        if (this.mSurfaceFuture.isDone()) {
            try {
                this.mSurfaceFuture.get();
                executor.execute(new AlreadyProvidedTask(consumer, surface));
                return;
            } catch (InterruptedException | ExecutionException e) {
                executor.execute(new ProvideFailedTask(consumer, surface));
                return;
            }
        }
        throw new IllegalStateException((String) null);
    }

    /**
     * Marks request cancellation so the callbacks above can tell it apart from other session
     * failures.
     */
    static final class RequestCancelledException extends RuntimeException {
        RequestCancelledException(String str, Throwable th) {
            super(str, th);
        }
    }

    public interface TransformationInfoListener {
        void onTransformationInfo(TransformationInfo transformationInfo);
    }

    /**
     * The package-private constructor means only classes in this package can subclass it.
     */
    public abstract static class TransformationInfo {
        TransformationInfo() {
        }

        public abstract Rect getCropRect();

        public abstract int getRotation();

        public abstract int getDisplayRotation();
    }

    public abstract static class SurfaceInfo {
        SurfaceInfo() {
        }

        public abstract Surface getSurface();

        public abstract int getResultCode();
    }
}
