/*
 * Pairs a value of type T with a string-to-string map, keeping the given map reference.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getVerticalScrollbarWidth<T> {
    final Map<String, String> AudioAttributesCompatParcelizer;
    final T read;

    public getVerticalScrollbarWidth(Object value, LinkedHashMap map) {
        // The cast is unchecked, so a wrong type shows up only where read is used as a T.
        this.read = (T) value;
        this.AudioAttributesCompatParcelizer = map;
    }
}
