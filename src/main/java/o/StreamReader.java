/*
 * Source that reports availability, reads into targets, refills and seeks.
 */
package o;

import java.io.IOException;

public interface StreamReader {
    boolean isAvailable();

    int readInto(ReadTarget target, ReadBuffer buffer, boolean flag);

    void refill() throws IOException;

    void seek(long j);
}
