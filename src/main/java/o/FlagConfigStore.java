/*
 * Serves flag values from three sources: the app's manifest meta-data, a JSON string stored under
 * "flag_configuration" in SharedPreferences, and per-flag preference reads. initialize must run
 * first. It stores the application context, loads meta-data, opens the preferences, registers for
 * changes and parses the JSON, then opens a ConditionVariable in a finally block. getValue waits
 * on that condition and picks a source by flag.write(). When setup has not finished, it returns
 * flag.IconCompatParcelizer() instead. Changes to the "flag_configuration" key re-parse the JSON.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlagConfigStore implements SharedPreferences.OnSharedPreferenceChangeListener {
    private Context appContext;
    private final Object lock = new Object();
    private final ConditionVariable initialized = new ConditionVariable();
    private volatile boolean isInitialized = false;
    /**
     * True while initialize holds the lock. getValue uses it to tell an initialize still in
     * progress from one that was never called.
     */
    volatile boolean isInitializing = false;
    private SharedPreferences prefs = null;
    private Bundle metaData = new Bundle();
    private JSONObject configJson = new JSONObject();

    /**
     * Parses the stored string, which defaults to "{}", into configJson. On malformed JSON the
     * previous object is kept.
     */
    private final void loadConfiguration() {
        if (this.prefs == null) {
            return;
        }
        try {
            String string = (String) collection2String.read(() -> this.prefs.getString("flag_configuration", "{}"));
            this.configJson = new JSONObject(string);
        } catch (JSONException unused) {
        }
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if ("flag_configuration".equals(str)) {
            loadConfiguration();
        }
    }

    public final Object getValue(ScheduledThreadPoolExecutorEnhance flag) {
        // Waits at most 5000 ms. On timeout it throws only if no initialize is in progress;
        // otherwise it goes on.
        if (!this.initialized.block(5000L)) {
            synchronized (this.lock) {
                if (!this.isInitializing) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }
        // Checked again under the lock. If initialize has not finished or the preferences are
        // absent, the flag's own IconCompatParcelizer() value is returned.
        if (!this.isInitialized || this.prefs == null) {
            synchronized (this.lock) {
                if (!this.isInitialized || this.prefs == null) {
                    return flag.IconCompatParcelizer();
                }
            }
        }
        // Kind 2 reads from the manifest meta-data bundle through aCD_, falling back to
        // IconCompatParcelizer() when the bundle is null.
        if (flag.write() == 2) {
            Bundle result = this.metaData;
            if (result == null) {
                return flag.IconCompatParcelizer();
            }
            return flag.aCD_(result);
        }
        // Kind 1 uses the JSON only when it has the key flag.read(). In every other case the value
        // is read from the preferences through aCE_.
        if (flag.write() == 1 && this.configJson.has(flag.read())) {
            return flag.write(this.configJson);
        }
        return collection2String.read(() -> flag.aCE_(this.prefs));
    }

    public final void initialize(Context context) {
        // Fast path without the lock. The check is repeated inside the lock because another thread
        // may have finished first.
        if (this.isInitialized) {
            return;
        }
        synchronized (this.lock) {
            if (this.isInitialized) {
                return;
            }
            if (!this.isInitializing) {
                this.isInitializing = true;
            }
            // Uses the given context itself when it has no application context.
            Context applicationContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            this.appContext = applicationContext;
            try {
                // If the package lookup fails, or a NullPointerException occurs, metaData keeps
                // its previous value, which starts as an empty Bundle.
                this.metaData = ForegroundIntentBuilder.RemoteActionCompatParcelizer(applicationContext).azf_(this.appContext.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
            }
            try {
                Context remoteContext = SqlDateTypeAdapter1.getRemoteContext(context);
                // Prefers the remote context, then the application context, then the given
                // context.
                if (remoteContext != null || context == null
                        || (remoteContext = context.getApplicationContext()) != null) {
                    context = remoteContext;
                }
                if (context == null) {
                    return;
                }
                setCheckedIcon.RemoteActionCompatParcelizer();
                SharedPreferences preferences = getDelay.aCH_(context);
                this.prefs = preferences;
                if (preferences != null) {
                    preferences.registerOnSharedPreferenceChangeListener(this);
                }
                GrsBaseInfo.AudioAttributesCompatParcelizer(new SecurityBase64Utils(this));
                loadConfiguration();
                // Set only after the preferences and JSON are ready, so getValue never sees it
                // true with half-built state.
                this.isInitialized = true;
            } finally {
                // Runs even if a step throws. Waiting callers are then released and see
                // isInitialized still false.
                this.isInitializing = false;
                this.initialized.open();
            }
        }
    }

    /**
     * Static accessor for the preferences; null until initialize opens them.
     */
    static SharedPreferences getPreferences(FlagConfigStore store) {
        return store.prefs;
    }
}
