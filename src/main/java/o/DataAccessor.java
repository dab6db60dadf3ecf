package o;

import java.util.Map;

/**
 * Declares untyped operations on map objects: viewing as a Map, copying, merging, checking
 * validity, looking up an entry descriptor and an int-based comparison.
 */
interface DataAccessor {
    Map<?, ?> asMap(Object map);
    Object copy(Object map);
    Object getSnapshot();
    Object merge(Object map, Object other);
    Map<?, ?> toMap(Object map);
    boolean isValid(Object map);
    MapEntrySpec.Descriptor<?, ?> getEntry(Object entry);
    int compare(int a, Object e, Object m);
}
