/*
 * Fixed entry set backed by a flat key-value array and a map. Iteration and copying go through the
 * GalRtiItem list view, while contains checks against the backing map instead of the array.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class GalTim extends FixedSet {
	final transient Object[] elements;
	private final transient GpsIonBuilder backingMap;
	final transient int size;

	/**
	 * The offset argument is not stored, so the list view reads pairs starting at slot 0.
	 */
	GalTim(final GpsIonBuilder backingMap, final Object[] elements, final int offset, final int size) {
		this.backingMap = backingMap;
		this.elements = elements;
		this.size = size;
	}

	@Override
	public final GpsUtc unmodifiableIterator() {
		return asList().iteratorFrom(0);
	}

	@Override
	final int copyIntoArray(final Object[] array, final int index) {
		return asList().copyIntoArray(array, index);
	}

	@Override
	final IndexedList createList() {
		return new GalRtiItem(this);
	}

	@Override
	public final boolean contains(final Object o) {
		if (o instanceof Map.Entry) {
			final Map.Entry entry = (Map.Entry) o;
			final Object key = entry.getKey();
			final Object value = entry.getValue();
			// An entry matches only when its value is non-null and equals the map's value for that
			// key, so an entry with a null value never matches.
			if (value != null && value.equals(this.backingMap.get(key))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Iterator iterator() {
		return asList().iteratorFrom(0);
	}

	@Override
	final boolean isPartialView() {
		throw null;
	}

	@Override
	public final int size() {
		return this.size;
	}
}
