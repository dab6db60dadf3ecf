/*
 * Contract for a source that can open a stream, possibly failing with IOException, and can be
 * read.
 */
package o;

import java.io.IOException;

public interface SourceReader {
    SourceHandle openStream() throws IOException;

    void read();
}
