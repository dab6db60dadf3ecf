/*
 * Interface for reading and writing map-shaped objects by key, returning either plain maps or
 * typed KeyValueHolder nodes.
 */
package o;

import java.util.Map;

interface MapAccessor {
    boolean containsKey(Object obj);

    int findIndex(int i, Object obj, Object obj2);

    Object get(Object obj);

    Map<?, ?> getMap(Object obj);

    KeyValueHolder.Node<?, ?> getNode(Object obj);

    Object getRoot();

    Object put(Object obj, Object obj2);

    Map<?, ?> toMap(Object obj);
}
