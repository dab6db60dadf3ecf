package o;

import app.TextEncoding;

/**
 * toString returns this byte table as text in the default encoding. The result is still escaped
 * and is not decoded here.
 */
public final class EncodedStringA2 {
	@Override
	public final String toString() {
		byte[] bs = {92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102,
				102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92,
				117, 102, 102, 56, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97,
				50, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 48, 92, 117, 102,
				102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 98, 100};
		return new String(bs, TextEncoding.CHARSET);
	}

	/**
	 * Package-private, so only classes in package o can create it.
	 */
	EncodedStringA2() {}
}
