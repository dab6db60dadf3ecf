/*
 * Contract for an element that pairs a view with a drawable and exposes bounds, visibility and
 * enabled state.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BaseObservableField {
    Drawable getDrawable();

    View getView();

    boolean isEnabled();

    boolean isVisible();

    void setBounds(int i, int i2, int i3, int i4);

    void setDrawable(Drawable drawable);
}
