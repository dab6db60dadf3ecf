/*
 * Supplies a corner size, as a float, for a given rectangle.
 */
package o;

import android.graphics.RectF;

public interface TermsConditionsResponsedata {
    float getCornerSize(RectF rectF);
}
