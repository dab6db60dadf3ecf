/*
 * Abstract destination that subclasses implement to receive a byte range.
 */
package o;

import java.io.IOException;

public abstract class ByteSink
{
    public abstract void write(final byte[] p0, final int p1, final int p2) throws IOException;
}
