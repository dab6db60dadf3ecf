/*
 * Adds nothing of its own; only forwards the Activity to setItemPosition.
 */
package o;

import android.app.Activity;

public final class setTranslationZ extends setItemPosition {
    public setTranslationZ(Activity activity) {
        super(activity);
    }
}
