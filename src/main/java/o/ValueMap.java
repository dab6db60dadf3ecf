/*
 * A Map that is also a ValueContainer and can supply a fallback value of its value type.
 */
package o;

import java.util.Map;

interface ValueMap<K, V> extends Map<K, V>, ValueContainer {
    V getFallback();
}
