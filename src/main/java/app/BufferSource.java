/*
 * A source that is read into a given sink with a long argument, returning a ReadResult, and can
 * then be closed.
 */
package app;

import java.io.IOException;

public interface BufferSource {
    ReadResult read(AdditionalInfosCreator sink, long j) throws IOException;

    void close();
}
