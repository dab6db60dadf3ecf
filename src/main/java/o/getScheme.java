package o;

import app.TextEncoding;

/**
 * Instances can only be created from package o, since the constructor is package-private.
 */
public final class getScheme {
	@Override
	public final String toString() {
		// The array holds escape text itself: a backslash, a 'u' and four hex digits per group.
		// The result keeps that text as spelled. It is read with the charset in
		// TextEncoding.CHARSET.
		return new String(
				new byte[] { '\\', 'u', 'f', 'f', '9', 'b', '\\', 'u', 'f', 'f', 'f', '0', '\\', 'u', 'f', 'f', 'a',
						'd', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'e',
						'1', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', '8', 'c', '\\', 'u', 'f', 'f', 'd',
						'2', '\\', 'u', 'f', 'f', 'e', '6', '\\', 'u', 'f', 'f', 'e', 'f', '\\', 'u', 'f', 'f', 'f',
						'e', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'c', 'd', '\\', 'u', 'f', 'f', 'd',
						'c', '\\', 'u', 'f', 'f', 'd', '4', '\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', 'a',
						'c', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'd', 'd', '\\', 'u', 'f', 'f', 'd',
						'5', '\\', 'u', 'f', 'f', 'e', '2', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'f',
						'f', '\\', 'u', 'f', 'f', 'c', '8', },
				TextEncoding.CHARSET);
	}

	getScheme() {}
}
