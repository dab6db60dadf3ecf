/*
 * Holds a 320x240 default preview size, a size comparator and the preview-size component fetched
 * from the registry when the object is created.
 */
package o;

import android.util.Size;

import java.util.Comparator;

public final class PreviewSizeConfig {
   public static final Size DEFAULT_SIZE = new Size(320, 240);
   public static final Comparator<Size> SIZE_COMPARATOR = new SizeComparator();
   public final PreviewSizeComponent lookup = ComponentRegistry.get(PreviewSizeComponent.class);
}
