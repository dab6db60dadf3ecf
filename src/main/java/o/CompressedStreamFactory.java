/*
 * Holds compression settings and wraps an input stream in an EventReport decoder built from the
 * dictionary size, the properties bytes and a buffer pool.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class CompressedStreamFactory extends ApiRequestHeaderVersion {
    /**
     * Dictionary sizes in bytes, from 256 KiB up to 64 MiB; the constructor picks index 6, which
     * is 8388608, or 8 MiB.
     */
    private static final int[] dictionarySizes = {262144, 1048576, 2097152, 4194304, 4194304, 8388608, 8388608, 16777216, 33554432, 67108864};
    public int dictSize;
    public int literalContextBits = 3;
    public int literalPositionBits = 0;
    private int mode;
    private byte[] properties = null;
    public int posBits = 2;
    private int stateCount = 20;
    private int cursor = 0;
    private int matchLimit = 64;

    public CompressedStreamFactory() {
        this.dictSize = dictionarySizes[6];
        this.mode = 2;
    }

    @Override
    public final InputStream read(InputStream inputStream, BufferPool pool) throws IOException {
        return new EventReport(inputStream, this.dictSize, this.properties, pool);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Turns a clone failure into an unchecked exception, so callers need not handle
            // CloneNotSupportedException.
            throw new RuntimeException();
        }
    }
}
