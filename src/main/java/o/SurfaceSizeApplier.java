/*
 * Installs a new surface request on a SurfaceView preview's callback. Any earlier pending request
 * is first failed with a SurfaceClosedException. The callback then records the new request and its
 * resolution and tries to provide a surface. If that attempt fails, the view holder is given a
 * fixed size equal to the requested resolution.
 */
package o;

public final class SurfaceSizeApplier implements Runnable {
    public final PreviewSurfaceRequest request;
    public final SurfaceViewPreview preview;

    @Override
    public final void run() {
        SurfaceViewPreview surfaceViewPreview = this.preview;
        PreviewSurfaceRequest surfaceRequest = this.request;
        SurfaceViewPreview.SurfaceCallback callback = surfaceViewPreview.surfaceCallback;
        if (callback.surfaceRequest != null) {
            PreviewSurfaceRequest previousRequest = callback.surfaceRequest;
            // Fails the replaced request's completer so that whoever awaits it is not left waiting
            // forever.
            callback.surfaceRequest.surfaceCompleter.setException(new ManagedSurface.SurfaceClosedException("Surface request will not complete."));
        }
        callback.surfaceRequest = surfaceRequest;
        android.util.Size size = surfaceRequest.resolution;
        callback.targetSize = size;
        // Cleared so that tryProvideSurface treats the new request as not yet served.
        callback.surfaceProvided = false;
        if (!callback.tryProvideSurface()) {
            // Resizing the holder to the request's width and height leads the surface to match the
            // requested resolution.
            callback.this$0.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
        }
    }

    public SurfaceSizeApplier(SurfaceViewPreview preview, PreviewSurfaceRequest request) {
        this.preview = preview;
        this.request = request;
    }
}
