/*
 * Supplies compact, medium and expanded Size values; only classes in package o can subclass it.
 */
package o;

import android.util.Size;

public abstract class SizeProfile {
    SizeProfile() {
    }

    public abstract Size getCompactSize();

    public abstract Size getExpandedSize();

    public abstract Size getMediumSize();
}
