/*
 * Overlay whose saveState only logs a warning, records close reason 4 and finishes the activity at
 * once.
 */
package app;

import android.app.Activity;

public final class InvalidAdOverlay extends ActivityAdOverlay {
    public InvalidAdOverlay(Activity activity) {
        super(activity);
    }

    @Override
    public final void saveState(android.os.Bundle bundle) {
        AdLog.warn("AdOverlayParcel is null or does not contain valid overlay type.");
        this.closeReason = 4;
        this.activity.finish();
    }
}
