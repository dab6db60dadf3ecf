/*
 * Relays one SharedPreferences change to all subscriptions held by a PreferenceSubscriptions
 * owner, tagging each with a fixed key.
 */
package o;

import android.content.SharedPreferences;

import java.util.List;

// Forwards a preference change to every subscription registered on the owner.
final class PreferenceChangeRelay implements SharedPreferences.OnSharedPreferenceChangeListener {
    final PreferenceSubscriptions owner;
    private final String preferenceKey;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Iterates while holding the owner's monitor, so code synchronized on the same owner
        // cannot alter the entries mid-loop.
        synchronized (owner) {
            for (PreferenceSubscription next : (List<PreferenceSubscription>) PreferenceSubscriptions.entries(owner)) {
                String key = this.preferenceKey;
                next.handler.onPreferenceChanged(next.name, sharedPreferences, key, str);
            }
        }
    }

    public PreferenceChangeRelay(PreferenceSubscriptions owner, String str) {
        this.owner = owner;
        this.preferenceKey = str;
    }
}
