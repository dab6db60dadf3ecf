/*
 * Returns a fixed string decoded from bytes with the platform default charset.
 */
package app;

final class EscapedText {
	
	@Override
	public final String toString() {
		return new String(new byte[]{92,117,102,102,56,51,92,117,102,102,100,97,92,117,102,102,102,52});
	}
}
