/*
 * Label object whose toString decodes a fixed byte array with the shared charset, producing a new
 * String on each call; only code in the same package can construct it.
 */
package o;

import app.TextEncoding;

public final class ColorLabel
{
    @Override
    public final String toString() {
        byte[] bs = { 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 57 };
        return new String(bs, TextEncoding.CHARSET);
    }
    
    ColorLabel() {
        super();
    }
}
