/*
 * Chooses between a caller's Size and one from a SizeProvider found through ServiceLocator,
 * keeping the one with the larger pixel area.
 */
package o;

import android.util.Size;

public final class SizeSelector {
    private final SizeProvider provider;

    public SizeSelector() {
        this(ServiceLocator.get(SizeProvider.class));
    }

    private SizeSelector(SizeProvider sizeProvider) {
        this.provider = sizeProvider;
    }

    public final Size pickLarger(Size size) {
        if (this.provider == null) {
            return size;
        }
        Size providedSize = this.provider.findSize(Access.Level.PRIV);
        if (providedSize == null) {
            return size;
        }
        // 1920x1080 (2,073,600) beats 1280x720 (921,600); when the areas are equal, the given size
        // is kept.
        return providedSize.getWidth() * providedSize.getHeight() > size.getWidth() * size.getHeight() ? providedSize : size;
    }
}
