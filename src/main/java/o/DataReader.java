package o;

import java.io.IOException;

public interface DataReader {
    /**
     * Has the same shape as InputStream.read(byte[], int, int).
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
