/*
 * Wraps a mutable HashMap from string keys to values of type T, exposed directly through a public
 * field.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StringKeyMap<T> {
    public final Map<String, T> values = new HashMap();

    StringKeyMap() {
    }
}
