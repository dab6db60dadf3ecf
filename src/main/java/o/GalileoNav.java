/*
 * Null-tolerant equality: true for the same reference or two nulls, otherwise the result of
 * o.equals(obj).
 */
package o;

public final class GalileoNav extends ObjectsBase {
	public static boolean equal(Object o, final Object obj) {
		if (o != obj) {
			boolean b;
			if (o == null) {
				b = false;
			} else {
				b = o.equals(obj);
			}
			if (!b) {
				return false;
			}
		}
		return true;
	}
}
