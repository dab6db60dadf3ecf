/*
 * Wraps an image reader so each frame it hands out carries new info built from the frame's own
 * info, with the tags swapped for overrideTags whenever that field is non-null.
 */
package app;

import android.graphics.Matrix;
import android.media.ImageReader;

final class MetadataOverrideImageReader extends ImageReaderWrapper {
    // Reported instead of each frame's own tags when set.
    volatile FrameTags overrideTags = null;
    private volatile Matrix overrideTransform = null;
    private volatile Integer overrideRotation = null;
    private volatile Long overrideTimestamp = null;

    MetadataOverrideImageReader(ImageReader imageReader) {
        super(imageReader);
    }

    @Override
    public final ImageFrame acquireImage() {
        return wrap(super.acquireNextImage());
    }

    @Override
    public final ImageFrame acquireNextImage() {
        return wrap(super.acquireNextImage());
    }

    private ImageFrame wrap(ImageFrame frame) {
        ImageInfo info = frame.getImageInfo();
        FrameTags tags = this.overrideTags != null ? this.overrideTags : info.getTags();
        // Timestamp, rotation and transform always come from the frame itself; only the tags can
        // differ from the original info.
        long timestamp = info.getTimestamp();
        int rotationDegrees = info.getRotationDegrees();
        Matrix transform = info.getTransform();
        FixedImageInfo fixedInfo = new FixedImageInfo(tags, timestamp, rotationDegrees, transform);
        // The original frame is kept and paired with the new info.
        return new ImageFrameWithInfo(frame, fixedInfo);
    }
}
