/*
 * Contract for a source that flushes, reports readiness, reads and selects.
 */
package o;

import java.io.IOException;

public interface MPINObjectCreator {
    void flush() throws IOException;

    boolean isReady();

    int read(InputSource source, ReadOptions options, int i);

    int select(long j);
}
