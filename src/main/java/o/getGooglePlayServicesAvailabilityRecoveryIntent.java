/*
 * Serializable lookup whose find ignores the markers it is given and always returns null, so it
 * never supplies a setProgressUpdateListener.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;

public final class getGooglePlayServicesAvailabilityRecoveryIntent implements FlexboxLayoutManagerSavedState, Serializable {
    private static final long serialVersionUID = 1;
    private HashMap<ClassKey, setProgressUpdateListener> map = null;

    @Override
    public final setProgressUpdateListener find(setExtraAdGroupMarkers markers) {
        return null;
    }
}
