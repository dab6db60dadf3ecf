/*
 * Iterator adapter over Map entries that yields each entry's value. GpsRtiItem drives the
 * iteration and calls IconCompatParcelizer for each element.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class IrnssEphemerisBuilder extends GpsRtiItem {
    IrnssEphemerisBuilder(Iterator it) {
        super(it);
    }

    @Override // o.GpsRtiItem
    final Object IconCompatParcelizer(Object entry) {
        // Each element must be a Map.Entry, or this cast fails.
        return ((Map.Entry) entry).getValue();
    }
}
