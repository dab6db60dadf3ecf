/*
 * Contract for receiving two drawables, one for the start and one for the end.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DataAccountVelocity {
    void setEndIcon(Drawable drawable);

    void setStartIcon(Drawable drawable);
}
