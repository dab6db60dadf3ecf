/*
 * Immutable mask settings: how the mask combines, its animated path and opacity, and whether it is
 * inverted.
 */
package app;

public final class Mask {
    public final MaskMode mode;
    public final boolean inverted;
    public final AnimatableInteger opacity;
    public final AnimatablePath path;

    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    public Mask(MaskMode maskMode, AnimatablePath animatablePath, AnimatableInteger animatableInteger, boolean inverted) {
        this.mode = maskMode;
        this.path = animatablePath;
        this.opacity = animatableInteger;
        this.inverted = inverted;
    }
}
