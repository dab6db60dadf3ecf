/*
 * Builds strings of the form Name{a, b, c}. Values are appended to a linked chain of holders
 * behind an empty head, and toString walks that chain in insertion order.
 */
package o;

import java.util.Arrays;

public final class GalileoEphemerisBuilder {
	private final ValueHolder head;
	private final String className;
	private ValueHolder tail;

	GalileoEphemerisBuilder(final String s, final BuilderToken token) {
		// The head holder stays empty, so the added values start at head.next and tail always
		// points at the newest holder.
		this.head = new ValueHolder(null);
		this.tail = this.head;
		s.getClass();
		this.className = s;
	}

	public final GalileoEphemerisBuilder addValue(final Object o) {
		final ValueHolder tail = new ValueHolder(null);
		this.tail.next = tail;
		this.tail = tail;
		tail.value = o;
		return this;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder(32);
		sb.append(this.className);
		sb.append('{');
		final String s = "";
		ValueHolder holder = this.head.next;
		String s2 = s;
		while (holder != null) {
			final Object value = holder.value;
			sb.append(s2);
			if (value != null && value.getClass().isArray()) {
				// Arrays print by their deep contents: wrapping in a one-element array and cutting
				// the outer brackets turns int[]{1, 2} into [1, 2].
				final int n = Arrays.deepToString(new Object[] { value }).length();
				sb.append(Arrays.deepToString(new Object[] { value }), 1, n - 1);
			}
			else {
				sb.append(value);
			}
			holder = holder.next;
			s2 = ", ";
		}
		sb.append('}');
		return sb.toString();
	}
}
