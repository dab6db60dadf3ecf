package o;

import app.TextEncoding;

/**
 * Same shape as EncodedStringA: toString returns its escaped byte table as text, undecoded.
 */
public final class EncodedStringB2 {
	@Override
	public final String toString() {
		byte[] bs = {92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 50, 92, 117, 102,
				102, 57, 101, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 57, 101, 92,
				117, 102, 102, 99, 102};
		return new String(bs, TextEncoding.CHARSET);
	}

	EncodedStringB2() {}
}
