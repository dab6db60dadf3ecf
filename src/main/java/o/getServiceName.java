/*
 * Specialises BusType so that each element, cast to Map.Entry, is turned into that entry's value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class getServiceName extends BusType {
	getServiceName(Iterator iterator) { super(iterator); }
	@Override
	final Object AudioAttributesCompatParcelizer(Object entry) { return ((Map.Entry)entry).getValue(); }
}
