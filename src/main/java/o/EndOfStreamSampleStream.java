/*
 * A sample stream that is always ready, never reports an error and skips nothing, so readers reach
 * its end immediately.
 */
package o;

public final class EndOfStreamSampleStream implements SampleStream {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void checkError() {
    }

    @Override
    public final int skip(long target) {
        return 0;
    }

    // Always hands out an end-of-stream marker.
    @Override
    public final int readSample(ResultHolder resultHolder, DecoderInputBuffer decoderInputBuffer, int mode) {
        // Assigns the flags outright, replacing any flags left on the buffer from earlier reads.
        decoderInputBuffer.flags = 4;
        return -4;
    }
}
