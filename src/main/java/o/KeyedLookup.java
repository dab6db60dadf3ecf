/*
 * Looks up lists of entries in a concurrent map keyed by byte-array prefixes. It also exposes the
 * entry type and factory it was built with.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeyedLookup {
    private final ConcurrentMap map;
    private final EntryFactory factory;
    private final Class type;
    private final EntryParser parser;

    KeyedLookup(ConcurrentMap map, EntryFactory factory, EntryParser parser, Class type, LookupOptions options) {
        this.map = map;
        this.factory = factory;
        this.type = type;
        this.parser = parser;
    }

    public final List lookup(byte[] prefix) {
        // The prefix is wrapped in a ByteArrayKey with a null second argument, so the map must
        // hold keys built the same way.
        List list = (List) this.map.get(new ByteArrayKey(prefix, null));

        // An absent key yields Collections.emptyList(), which is immutable, instead of null.
        return list != null ? list : Collections.emptyList();
    }

    public final Class getType() {
        return this.type;
    }

    public final EntryFactory getFactory() {
        return this.factory;
    }

}
