/*
 * Adds no behaviour; the Activity goes straight to setItemPosition.
 */
package o;

import android.app.Activity;

public final class setTranslationY extends setItemPosition {
    public setTranslationY(Activity activity) {
        super(activity);
    }
}
