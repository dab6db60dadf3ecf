/*
 * Interface for setting a background drawable and four padding values, and for asking whether
 * padding is enabled.
 */
package o;

import android.graphics.drawable.Drawable;

public interface BackgroundDelegate {
    void setBackground(Drawable drawable);

    boolean isPaddingEnabled();

    void setPadding(int i, int i2, int i3, int i4);
}
