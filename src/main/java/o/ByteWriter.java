package o;

import java.io.IOException;

/**
 * Sink that accepts a range of a byte array.
 */
public abstract class ByteWriter
{
    /**
     * Writes len bytes of buffer, starting at offset.
     */
    public abstract void write(byte[] buffer, int offset, int len) throws IOException;
}
