/*
 * Matches exactly one char and renders itself as a CharMatcher.is expression, with the char
 * written as a Java unicode escape.
 */
package app;

final class SingleCharMatcher
	extends MatcherBase
{
	@Override public final String toString() {
		final char[] buffer = {'\\', 'u', '\0', '\0', '\0', '\0'};
		for (int n = 0, c = this.value; n < 4; c >>= 4) {
		    buffer[5 - n++] = "0123456789ABCDEF".charAt(c & 0xF);
		}
		return new StringBuilder("CharMatcher.is('").append(String.copyValueOf(buffer)).append("')").toString();
	}

	@Override public final boolean matches(final char value) {
		return value == this.value;
	}

	private final char value;

	SingleCharMatcher(final char value) {
		super();
		this.value = value;
	}
}
