/*
 * Pairs a preference watcher with the listening map that names, for each preference file, the keys
 * it should react to.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ListenerBinding {

    public final PreferenceWatcher watcher;

    public final Map<String, Set<String>> listeningMap;

    public ListenerBinding(PreferenceWatcher watcher, Map<String, Set<String>> listeningMap) {
        this.watcher = watcher;
        this.listeningMap = listeningMap;
    }
}
