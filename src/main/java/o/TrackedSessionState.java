/*
 * Non-final SessionState subclass that adds no behaviour of its own. Its constructor passes all
 * ten arguments to the superclass unchanged and in the same order.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class TrackedSessionState extends SessionState {
    public TrackedSessionState(Context context, String key, Bundle firstBundle, Bundle secondBundle, boolean enabled, Location location, int firstValue, int secondValue, String firstText, String secondText) {
        super(context, key, firstBundle, secondBundle, enabled, location, firstValue, secondValue, firstText, secondText);
    }
}
