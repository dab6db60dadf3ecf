/*
 * Label object whose toString decodes a fixed byte array with the shared charset and returns a new
 * String on every call; its constructor is visible only inside the package.
 */
package o;

import app.TextEncoding;

public final class HighlightLabel
{
    @Override
    public final String toString() {
        byte[] bs = { 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 51 };
        return new String(bs, TextEncoding.CHARSET);
    }
    
    HighlightLabel() {
        super();
    }
}
