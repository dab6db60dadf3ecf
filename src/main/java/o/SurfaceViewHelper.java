/*
 * Preview that shows frames on a SurfaceView and hands that view's Surface to a pending surface
 * request. onSurfaceRequested records the resolution and release listener, rebuilds the
 * SurfaceView inside the parent frame, adds a cancellation listener and posts a
 * SurfaceRequestTask. SurfaceCallback provides the surface once it holds a request and a requested
 * size equal to the holder's current size. When the surface is destroyed, a provided request has
 * its deferred surface closed and an unprovided one fails with SurfaceUnavailableException; either
 * way the callback state is then reset.
 */
package o;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

final class SurfaceViewHelper extends PreviewImplementation {

    /**
     * A single callback per helper, registered on the holder of each new SurfaceView in
     * initializePreview.
     */
    final SurfaceCallback mSurfaceCallback = new SurfaceCallback();
    SurfaceView surfaceView;
    PreviewImplementation.SurfaceReleaseListener callback;

    SurfaceViewHelper(FrameLayout frameLayout, PreviewTransform transform) {
        super(frameLayout, transform);
    }

    @Override
    final void onSurfaceRequested(PreviewSurfaceRequest request, PreviewImplementation.SurfaceReleaseListener callback) {
        // The resolution must be set before initializePreview, which sizes the new view from it.
        this.resolution = request.resolution;
        this.callback = callback;
        initializePreview();

        // Reads surfaceView, so it must come after initializePreview.
        Executor mainThreadExecutor = ContextExecutors.mainExecutor(surfaceView.getContext());

        WindowInsetsCompatImpl29 listener = new WindowInsetsCompatImpl29(this);
        ObservableFuture listenableFuture = request.cancellationCompleter.cancellationFuture;
        // A request without a cancellation future gets no listener.
        if (listenableFuture != null) {
            listenableFuture.addListener(listener, mainThreadExecutor);

        }


        // Posted to the view, so the task runs later on the main thread and not inside this call.
        surfaceView.post(new SurfaceRequestTask(this, request));
    }

    @Override
    final void initializePreview() {

        this.surfaceView = new SurfaceView(this.parent.getContext());
        this.surfaceView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        // Clearing the parent first leaves the new SurfaceView as its only child, replacing any
        // earlier preview view.
        this.parent.removeAllViews();
        this.parent.addView(this.surfaceView);
        this.surfaceView.getHolder().addCallback(this.mSurfaceCallback);
    }

    @Override
    final View getPreview() {
        return this.surfaceView;
    }

    @Override
    final void onAttached() {
    }

    @Override
    final void onDetached() {
    }

    @Override
    final ObservableFuture<Void> awaitNextFrame() {
        // An already-completed future with a null value, so callers waiting for a frame carry on
        // at once.
        return IconCompat.immediateFuture((Object) null);
    }

    final class SurfaceCallback implements SurfaceHolder.Callback {
        PreviewSurfaceRequest surfaceRequest;
        boolean surfaceProvided = false;
        Size requestedSize;
        private Size currentSize;

        SurfaceCallback() {
        }

        /**
         * Succeeds at most once per request: after it provides the surface, surfaceProvided keeps
         * isSizeMatched false until surfaceDestroyed resets it.
         */
        boolean tryProvide() {
            Surface surface = SurfaceViewHelper.this.surfaceView.getHolder().getSurface();
            if (isSizeMatched()) {
                this.surfaceRequest.provideSurface(surface, ContextExecutors.mainExecutor(SurfaceViewHelper.this.surfaceView.getContext()), new WindowInsetsCompatImpl28(this));


                this.surfaceProvided = true;


                // Also set on the outer helper, so the base preview class can see that a surface
                // was handed over.
                SurfaceViewHelper.this.wasSurfaceProvided = true;


                SurfaceViewHelper.this.onSurfaceProvided();
                return true;
            }
            return false;
        }

        private boolean isSizeMatched() {
            // All four conditions must hold; for example, with 1280x720 requested and the holder
            // at 1920x1080, nothing happens until a later surfaceChanged reports 1280x720.
            return (!this.surfaceProvided && this.surfaceRequest != null && this.requestedSize != null && this.requestedSize.equals(this.currentSize));
        }

        @Override
        public final void surfaceCreated(SurfaceHolder holder) {
        }


        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Every size change is recorded before a match is retried; a change after the surface
            // was provided does nothing more.
            this.currentSize = new Size(width, height);


            tryProvide();
        }


        @Override
        public final void surfaceDestroyed(SurfaceHolder holder) {
            if (this.surfaceProvided) {
                if (this.surfaceRequest != null) {
                    this.surfaceRequest.deferredSurface.close();
                }
            } else if (this.surfaceRequest != null) {
                this.surfaceRequest.surfaceCompleter.setException(
                        new DeferredSurface.SurfaceUnavailableException("Surface request will not complete."));
            }


            // With all four fields cleared, a new request and size must arrive before another
            // surface can be provided.
            this.surfaceProvided = false;
            this.surfaceRequest = null;
            this.currentSize = null;
            this.requestedSize = null;
        }
    }
}
