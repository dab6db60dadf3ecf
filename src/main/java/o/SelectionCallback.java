/*
 * On each transform-info change, copies the crop rect, rotation, target rotation, the session's
 * resolution and a front-facing flag into the outer preview transform. It then chooses whether the
 * compatible transform is used, recomputes the transform and redraws.
 */
package o;

import android.util.Size;

public final class SelectionCallback implements SurfaceSession.InfoListener {
    public final SelectionBinding selection;
    public final CameraDetails lifecycleOwner;
    public final SurfaceSession source;

    @Override
    public final void onInfoChanged(SurfaceSession.TransformInfo info) {
        boolean isFrontFacing;
        PreviewHost.SurfaceCallback callback = this.selection;
        CameraDetails cameraDetails = this.lifecycleOwner;
        SurfaceSession session = this.source;
        int intValue = cameraDetails.getLensFacing().getValue().intValue();
        // A lens-facing value of 0 sets isFrontFacing and any other value clears it. A null
        // lens-facing value would throw NullPointerException on unboxing.
        if (intValue == 0) {
            isFrontFacing = true;
        } else {
            isFrontFacing = false;
        }
        PreviewTransform transform = callback.outer.previewTransform;
        Size size = session.resolution;
        transform.cropRect = info.getCropRect();
        transform.rotationDegrees = info.getRotationDegrees();
        transform.targetRotation = info.getTargetRotation();
        transform.resolution = size;
        transform.isFrontFacing = isFrontFacing;
        // The compatible transform is used when the target rotation is -1, whatever the
        // implementation, or when the implementation is a TextureRenderer. For example, rotation
        // 90 with any other implementation turns it off.
        if (info.getTargetRotation() == -1 || ((callback.outer.implementation != null) && (callback.outer.implementation instanceof TextureRenderer))) {
            callback.outer.useCompatibleTransform = true;
        } else {
            callback.outer.useCompatibleTransform = false;
        }
        // This runs after all transform fields and the flag are set, so the update sees this
        // change's values before redraw.
        callback.outer.updateTransform();
        callback.outer.redraw();
    }

    public SelectionCallback(SelectionBinding selectionBinding, CameraDetails cameraDetails, SurfaceSession session) {
        this.selection = selectionBinding;
        this.lifecycleOwner = cameraDetails;
        this.source = session;
    }
}
