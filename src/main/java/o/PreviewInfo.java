/*
 * Abstract description of a preview: its size, its sensor orientation and its target Surface.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class PreviewInfo {
    public abstract Size getPreviewSize();

    public abstract int getSensorOrientation();

    public abstract Surface getSurface();
}
