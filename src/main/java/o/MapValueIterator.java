package o;

import java.util.Iterator;
import java.util.Map;

// Iterates over map entries, yielding each entry's value.
final class MapValueIterator extends MappedIterator {
    @Override
    final Object next(Object obj) {
        // If the wrapped iterator yields an element that is not a Map.Entry, this cast throws
        // ClassCastException.
        return ((Map.Entry) obj).getValue();
    }

    MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
