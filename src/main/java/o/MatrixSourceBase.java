/*
 * Partial FrameInfo that fills frame metadata from the rotation that subclasses supply; subclasses
 * also supply the extras, transform and timestamp.
 */
package o;

import android.graphics.Matrix;

abstract class MatrixSourceBase implements FrameInfo {
    @Override
    public final void populate(FrameMetadata.Builder builder) {
        // Only the rotation is copied into the builder; extras, transform and timestamp are not
        // set here.
        builder.setRotation(getRotation());
    }

    @Override
    public abstract int getRotation();

    @Override
    public abstract FrameExtras getExtras();

    @Override
    public abstract Matrix getTransform();

    @Override
    public abstract long getTimestamp();
}
