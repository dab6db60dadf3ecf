/*
 * Holds a mutable map keyed by Integer whose LinkedHashMap backing keeps insertion order; getMap
 * returns that same instance.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewDataBindingIncludedLayouts {
    public final Map<Integer, ViewDataBindingOnStartListener> map = (Map) new LinkedHashMap();

    public final Map<Integer, ViewDataBindingOnStartListener> getMap() {
        return this.map;
    }
}
