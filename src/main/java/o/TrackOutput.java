/*
 * Receives a track's sample bytes, either read from an input or copied from a buffer, along with
 * per-sample metadata and the track format.
 */
package o;

import java.io.IOException;

public interface TrackOutput {
    int sampleData(SampleInput input, int length, boolean allowEndOfInput) throws IOException, InterruptedException;

    void sampleDataFrom(SampleBuffer buffer, int length);

    void sampleMetadata(long timestamp, int flags, int size, int offset, ByteArrayKey byteArrayKey);

    void format(com.google.android.gms.internal.ads.zzass format);
}
