/*
 * Value type describing an output surface by its Surface, preview size and image format, compared
 * by value against any setAllowsGoneWidget.
 */
package o;

import android.view.Surface;

public final class setTransitionGroup extends setAllowsGoneWidget {
    private final Surface surface;
    private final int imageFormat;
    private final android.util.Size size;

    public setTransitionGroup(Surface surface, android.util.Size size, int imageFormat) {
        // Only surface is checked for null; size is stored as given and later dereferenced by
        // equals and hashCode.
        if (surface != null) {
            this.surface = surface;
            this.size = size;
            this.imageFormat = imageFormat;
            return;
        }
        throw new NullPointerException("Null surface");
    }

    @Override
    public final Surface getSurface() {
        return this.surface;
    }

    @Override
    public final android.util.Size getPreviewSize() {
        return this.size;
    }

    @Override
    public final int IconCompatParcelizer() {
        return this.imageFormat;
    }

    @Override
    public final String toString() {
        return "OutputSurface{surface=" + this.surface + ", size=" + this.size + ", imageFormat=" + this.imageFormat + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the setAllowsGoneWidget getters, so a different implementation with
        // equal surface, size and format also counts as equal.
        if (obj instanceof setAllowsGoneWidget) {
            setAllowsGoneWidget other = (setAllowsGoneWidget) obj;
            if (!this.surface.equals(other.getSurface()) || !this.size.equals(other.getPreviewSize()) || this.imageFormat != other.IconCompatParcelizer()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds surface, then size, then format with the multiplier 1000003, using the same three
        // fields as equals so equal objects hash alike.
        return ((((this.surface.hashCode() ^ 1000003) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.imageFormat;
    }
}
