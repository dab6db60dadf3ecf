/*
 * Mutable TagMap backed by an ArrayMap. Instances come only from empty or copyOf, because the
 * constructor is private. copyOf copies each key's value one at a time, and put and putAll write
 * into the inherited values map.
 */
package o;

import android.util.ArrayMap;

import java.util.Map;

public final class SceneMap extends TagMap {
    private SceneMap(Map<String, Object> map) {
        super(map);
    }

    public static SceneMap empty() {
        return new SceneMap(new ArrayMap<>());
    }

    public static SceneMap copyOf(TagMap tagMap) {
        Map<String, Object> map = new ArrayMap<>();
        for (String key : tagMap.keys()) {
            map.put(key, tagMap.getValue(key));
        }
        return new SceneMap(map);
    }

    public final void put(String str, Object obj) {
        this.values.put(str, obj);
    }

    public final void putAll(TagMap tagMap) {
        // Does nothing when either side's backing map is null.
        if (this.values != null && tagMap.values != null) {
            this.values.putAll(tagMap.values);
        }
    }
}
