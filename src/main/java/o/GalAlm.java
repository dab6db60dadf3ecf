/*
 * Singleton natural-order comparator that compares two Comparable values with compareTo; its
 * reverse is GloRti.INSTANCE.
 */
package o;

import java.io.Serializable;

final class GalAlm extends GalRti implements Serializable {
	static final GalAlm INSTANCE;

	static {
		INSTANCE = new GalAlm();
	}

	private GalAlm() {
		super();
	}

	@Override
	public final int compare(final Object obj, final Object obj2) {
		final Comparable<Object> comparable = (Comparable<Object>)obj;
		final Comparable<Object> comparable2 = (Comparable<Object>)obj2;
		// These getClass calls make a null argument throw NullPointerException before compareTo
		// runs.
		comparable.getClass();
		comparable2.getClass();
		return comparable.compareTo(comparable2);
	}

	@Override
	public final GalRti reverse() {
		return GloRti.INSTANCE;
	}

	@Override
	public final String toString() {
		return "Ordering.natural()";
	}
}
