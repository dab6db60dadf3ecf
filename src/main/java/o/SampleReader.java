package o;

import java.io.IOException;

/**
 * Contract for seeking, writing a sample and reading samples.
 */
interface SampleReader
{
    void seek(final long p0);
    
    void writeSample(final int p0, final long p1) throws SampleParseException;
    
    boolean readSample(final AdditionalInfosCreator p0, final long p1) throws IOException;
}
