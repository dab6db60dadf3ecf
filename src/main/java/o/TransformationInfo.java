package o;

import android.graphics.Rect;

/**
 * Immutable crop rectangle and two rotation values for a camera surface request. A null rectangle
 * is rejected at construction, and equality and hashing cover all three values.
 */
final class TransformationInfo extends CameraSurfaceRequest.BaseTransformationInfo {
    private final Rect cropRect;
    private final int rotationDegrees;
    private final int targetRotation;

    TransformationInfo(Rect rect, int i, int i2) {
        // Rejecting null here lets equals and hashCode call cropRect without checks; the Rect is
        // kept by reference, so changing it later changes equality and the hash.
        if (rect != null) {
            cropRect = rect;
            rotationDegrees = i;
            targetRotation = i2;
            return;
        }
        throw new NullPointerException("Null cropRect");
    }

    @Override
    public final Rect getCropRect() {
        return cropRect;
    }

    @Override
    public final int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public final int getTargetRotation() {
        return targetRotation;
    }

    @Override
    public final String toString() {
        return "TransformationInfo{cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees + ", targetRotation=" + targetRotation + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any BaseTransformationInfo can compare equal, since the other side is read only through
        // its getters.
        if (!(obj instanceof CameraSurfaceRequest.BaseTransformationInfo)) {
            return false;
        }
        CameraSurfaceRequest.BaseTransformationInfo other = (CameraSurfaceRequest.BaseTransformationInfo) obj;
        if (!cropRect.equals(other.getCropRect()) || this.rotationDegrees != other.getRotationDegrees() || this.targetRotation != other.getTargetRotation()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each value is folded in by xor and multiplication by 1000003, wrapping in int
        // arithmetic.
        return (((cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003 ^ this.targetRotation;
    }
}
