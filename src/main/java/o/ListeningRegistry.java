/*
 * Lazily builds one process-wide registry under the class lock, so only the first caller builds
 * and initializes it and later callers get the cached instance. Settings load before the config
 * store initializes. Then, if a flag enables it, a JSON flag value becomes a map of preference
 * files to watched keys that is bound to the registry's watcher.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ListeningRegistry {

    abstract PreferenceWatcher getListener();

    abstract ConfigStore getConfig();

    abstract SettingsStore getSettings();

    public static ListeningRegistry getInstance(Context context) {

        synchronized (ListeningRegistry.class) {
            if (instance != null) {
                return instance;
            }

            // Switch to the application context so the cached singleton does not hold on to a
            // short-lived context.
            context = context.getApplicationContext();

            SettingUtil.init(context);

            SettingsModule settings = Dependencies.moduleFactory().createSettingsModule();
            settings.attach(context);

            RegistryBuilder builder = new RegistryBuilder(null);
            builder.context(context);
            builder.coreModule(Dependencies.coreModule());
            builder.settingsModule(settings);
            builder.auxiliaryModule(Dependencies.auxiliaryModule());
            // The instance is cached before the modules load, so any later return or exception
            // still leaves this instance in place for the next caller.
            instance = builder.build();

            // Initialize modules.
            instance.getSettings().load();
            instance.getConfig().initialize();

            PreferenceWatcher prefListener = instance.getListener();

            if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.listeningEnabledFlag)) {
                Map<String, Set<String>> listeningMap = new HashMap<>();

                JSONObject jsonListeningMap;
                try {
                    // The flag value must be a JSON object such as {"prefs":["a","b"]}; on a parse
                    // error the registry is returned with no preference listening set up.
                    jsonListeningMap = new JSONObject((String) FlagStore.getInstance().getValue(SettingUtil.listeningListFlag));
                } catch (JSONException e) {
                    ErrorLogger.log("Failed to parse listening list", e);
                    return instance;
                }

                Iterator<String> namespaces = jsonListeningMap.keys();
                while (namespaces.hasNext()) {
                    String prefName = namespaces.next();

                    Set<String> keys = new HashSet<>();
                    JSONArray keysArr = jsonListeningMap.optJSONArray(prefName);
                    // A file whose value is not a JSON array is left out of the map, so it is
                    // never registered or watched.
                    if (keysArr != null) {
                        for (int i = 0; i < keysArr.length(); i++) {
                            String key = keysArr.optString(i);
                            if (key != null) {
                                keys.add(key);
                            }
                        }

                        listeningMap.put(prefName, keys);
                    }
                }

                // Each file in the map is registered with the watcher, which ignores names it
                // already handles.
                for (String prefName: listeningMap.keySet()) {
                    prefListener.registerPreference(prefName);
                }

                // The binding is stored in the watcher's entry list, which its static getEntries
                // accessor returns.
                prefListener.addEntry(new ListenerBinding(prefListener, listeningMap));
            }

            return instance;
        }
    }

    static ListeningRegistry instance;
}
