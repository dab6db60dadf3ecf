/*
 * Returns text decoded from a fixed byte table with TextEncoding.CHARSET, and only code in package
 * app can construct it.
 */
package app;

public final class AppEncodedText14
{

	/**
	 * Builds the text from the byte table with the TextEncoding.CHARSET charset, making a new String
	 * on each call.
	 */
	@Override
	public String toString()
	{
		// The 90 bytes sit in 15 rows of 6. Every value fits in 0 to 127, so the cast and uncast
		// literals give the same bytes.
		return (new String(
			new byte[]{
				92, 117, (byte)102, (byte)102, (byte)98, (byte)97,
				92, 117, (byte)102, (byte)102, (byte)101, (byte)99,
				92, 117, (byte)102, (byte)102, (byte)97, (byte)55,
				92, 117, (byte)102, (byte)102, (byte)99, (byte)52,
				92, 117, (byte)102, (byte)102, (byte)101, (byte)54,
				92, 117, (byte)102, (byte)102, (byte)102, (byte)55,
				92, 117, (byte)102, (byte)102, (byte)99, (byte)101,
				92, 117, (byte)102, (byte)102, (byte)100, (byte)56,
				92, 117, (byte)102, (byte)102, (byte)100, (byte)101,
				92, 117, (byte)102, (byte)102, (byte)102, (byte)49,
				92, 117, (byte)102, (byte)102, (byte)101, (byte)50,
				92, 117, (byte)102, (byte)102, (byte)99, (byte)52,
				92, 117, (byte)102, (byte)102, (byte)102, (byte)48,
				92, 117, (byte)102, (byte)102, (byte)100, (byte)100,
				92, 117, (byte)102, (byte)102, (byte)101, (byte)97
			}, TextEncoding.CHARSET ));
	}

	AppEncodedText14()
	{
	}
}
