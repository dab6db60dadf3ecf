package o;

import app.TextEncoding;

/**
 * Builds its text from a fixed byte array each time it is asked, so no decoded copy is kept.
 */
public final class EncodedText44 {
	

	@Override
	public final String toString() {
		// Decodes with TextEncoding.CHARSET on every call, so each call returns a new String.
		return new String(new byte[]{'\\', 'u', 'f', 'f', '8', '3', '\\', 'u', 'f', 'f', 'f', 'd', '\\', 'u', 'f', 'f', 'a', '4', '\\', 'u', 'f', 'f', 'd', 'a', '\\', 'u', 'f', 'f', 'd', '4', '\\', 'u', 'f', 'f', 'f', '5', '\\', 'u', 'f', 'f', 'd', '9', '\\', 'u', 'f', 'f', 'c', '5', '\\', 'u', 'f', 'f', 'c', '1', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'f', '6', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', 'e', '6', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'e', 'b', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'd', 'd', '\\', 'u', 'f', 'f', 'd', '3'}, TextEncoding.CHARSET);
	}

	EncodedText44() {}
	
}
