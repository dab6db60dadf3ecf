/*
 * List-backed ListBase over a map: the two-argument createCollection delegates to a three-argument
 * overload with a null third argument, and unmodifiable wraps collections as unmodifiable lists.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class GlonassEphemerisList extends ListBase implements ListContract {
    protected GlonassEphemerisList(Map map) {
        super(map);
    }

    @Override
    Collection createCollection() {
        throw null;
    }

    @Override
    final Collection createCollection(Object obj, Collection collection) {
        return createCollection(obj, (List) collection, null);
    }

    @Override
    final Collection unmodifiable(Collection collection) {
        return Collections.unmodifiableList((List) collection);
    }
}
