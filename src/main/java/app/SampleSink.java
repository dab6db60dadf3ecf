/*
 * Receives a track's samples. Sample bytes are read from a SampleDataSource or copied from a
 * SignInResp, a format is set, and each sample's time, flags, size, offset and encryption info are
 * written as metadata.
 */
package app;

import java.io.IOException;

public interface SampleSink {
    int readSampleData(SampleDataSource source, int length, boolean allowEnd, int part) throws IOException;

    void writeSampleMetadata(long time, int flags, int size, int offset, EncryptionInfo encryptionInfo);

    void copySampleData(SignInResp data, int length);

    void copySampleDataPart(SignInResp data, int length, int part);

    void setFormat(MediaFormatInfo format);

    int readSampleChunk(SampleDataSource source, int length, boolean allowEnd) throws IOException;
}
