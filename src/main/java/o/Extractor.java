/*
 * Declares a reader contract: init receives an ExtractorSink, sniff tests an ExtractorSource, read
 * consumes it with a SeekPositionHolder, and seek takes a position and a time.
 */
package o;

import java.io.IOException;

public interface Extractor
{
    void init(final ExtractorSink output);
    
    int read(final ExtractorSource input, final SeekPositionHolder positionHolder) throws IOException, InterruptedException;
    
    boolean sniff(final ExtractorSource input) throws IOException, InterruptedException;

    void seek(long position, long timeUs);
}
