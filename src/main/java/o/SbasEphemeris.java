/*
 * Declares a map-like contract: size, clear, values, a map view and two-argument matching.
 */
package o;

import java.util.Collection;
import java.util.Map;

public interface SbasEphemeris {
    Map asMap();

    void clear();

    boolean matches(Object first, Object second);

    int size();

    Collection values();
}
