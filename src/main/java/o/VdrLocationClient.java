/*
 * Runs a background step that turns a payload into a string. It then hands that string to each
 * registered listener whose group is one of this task's state groups, and afterwards passes it on
 * to the base class. doInBackground may skip the work and return null; onPostExecute still calls
 * setPendingIntent, but no listener is notified. The payload, context, stateGroups and extras
 * fields are not declared here and come from the base class.
 */
package o;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public final class VdrLocationClient extends CityTileCallback {
    public VdrLocationClient(NavigationContext navigationContext, HashSet stateGroups, JSONObject parameters, long version, byte[] dataVersions) {
        super(navigationContext, stateGroups, parameters, version, null);
    }

    @Override
    protected final void setPendingIntent(String str) {
        // A null or empty string skips listener delivery, but super.setPendingIntent below still
        // runs.
        if (!TextUtils.isEmpty(str)) {
            IRouterResponse settingsViewModel = IRouterResponse.getInstance();
            // With no singleton instance, no listener is called.
            if (settingsViewModel != null) {
                for (DispatchException factory : (Collection<DispatchException>) settingsViewModel.getListeners()) {
                    // Only listeners whose group is in stateGroups are called; with stateGroups
                    // {A} and listeners in groups A and B, only the A listener gets the string.
                    if (stateGroups.contains(factory.getGroup())) {
                        factory.getCallback().onResult(str, extras);
                    }
                }
            }
        }
        super.setPendingIntent(str);
    }

    @Override
    protected final Object doInBackground(Object[] parameters) {
        // If PayloadFilter rejects the payload for the current context state, null is returned;
        // onPostExecute then passes null, isEmpty(null) is true, and no listener is notified.
        if (PayloadFilter.shouldSkip(payload, context.getState())) {
            return null;
        }
        // The context is attached to the payload before the payload is turned into a string.
        context.attachTo(payload);
        return payload.toString();
    }

    @Override
    protected final void onPostExecute(Object result) {
        setPendingIntent((String) result);
    }
}
