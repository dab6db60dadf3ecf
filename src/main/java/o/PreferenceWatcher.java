/*
 * Watches chosen SharedPreferences files and refreshes the config store when a listed key in one
 * of them changes. Registration and adding bindings lock on the watcher itself, while change
 * handling reads the listening map passed to it without any lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PreferenceWatcher {

	private final Context context;
	private final ConfigStore projection;

	/**
	 * Keeps one handler per file name, so a file is registered at most once and its handler stays
	 * strongly referenced, because SharedPreferences holds its listeners only weakly.
	 */
	private final Map<String, PreferenceChangeHandler> registeredPrefs = new HashMap<>();
	private final List<ListenerBinding> entries = new ArrayList<>();

	PreferenceWatcher(Context context, ConfigStore projection) {
		this.context = context;
		this.projection = projection;
	}

	final void registerPreference(String prefName) {
		synchronized (this) {
			if (!registeredPrefs.containsKey(prefName)) {
				SharedPreferences prefs;
				// The name __default__ selects the app's default preferences file instead of a
				// private file of that name.
				if ("__default__".equals(prefName)) {
					prefs = PreferenceManager.getDefaultSharedPreferences(context);
				} else {
					prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
				}

				PreferenceChangeHandler handler = new PreferenceChangeHandler(this, prefName);
				registeredPrefs.put(prefName, handler);
				prefs.registerOnSharedPreferenceChangeListener(handler);
			}
		}
	}

	/**
	 * Example: with the map {"app":["token"]}, a change to token in app refreshes the projection,
	 * while a change to any other key or file returns early.
	 */
	final void onPreferenceChanged(Map< String, Set<String> > listeningMap, SharedPreferences sharedPreferences, String prefName, String key) {
		if (!listeningMap.containsKey(prefName))
			return;

		if (!listeningMap.get(prefName).contains(key))
			return;

		projection.refresh();
	}

	final void addEntry(ListenerBinding entry) {
		synchronized (this) {
			entries.add(entry);
		}
	}

	/**
	 * Returns the live list itself, not a copy, and reads it without the watcher's lock.
	 */
	static List<ListenerBinding> getEntries(PreferenceWatcher watcher) {
		return watcher.entries;
	}
}
