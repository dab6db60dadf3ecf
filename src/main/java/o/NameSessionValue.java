/*
 * Session value whose get calls NameRecord.lookup with the stored name and flag on every call,
 * with no caching here.
 */
package o;

final class NameSessionValue implements SessionValue {
	private final String name;
	private final boolean flag;

	NameSessionValue(String byName, boolean match) {
		name = byName;
		flag = match;
	}

	@Override
	public final Object get() {
		return NameRecord.lookup(name, flag);
	}
}
