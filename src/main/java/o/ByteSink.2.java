/*
 * Abstract byte sink: subclasses write length bytes from buffer starting at offset.
 */
package o;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
