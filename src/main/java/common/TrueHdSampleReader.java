/*
 * Groups consecutive TrueHD audio samples into chunks before writing their metadata. checkHeader
 * detects the TrueHD header, and until it does, sampleData drops samples. sampleData adds up sizes
 * and emits one metadata entry per 16 samples through outputSamples, which can also be called
 * directly to flush a partial chunk. reset clears detection and the pending count.
 */
package common;

import java.io.IOException;

public final class TrueHdSampleReader {
    private final byte[] headerBuffer = new byte[10];
    private boolean isTrueHd;
    private int accumulatedSamples;
    private int sampleCount;
    private int chunkSize;
    private int previousSampleCount;
    private long chunkTimeUs;

    public final void checkHeader(SampleInput input) throws IOException {
        // Once detection succeeds, later headers are not inspected until reset.
        if (this.isTrueHd) {
            return;
        }
        input.read(this.headerBuffer, 0, 10);
        input.resetPosition();
        byte[] header = this.headerBuffer;
        int syncOffset = AudioHeaderUtil.SYNC_OFFSET;
        // Only a header carrying the TrueHD sync word enables chunking.
        if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
            this.isTrueHd = true;
        }
    }

    public final void sampleData(SampleOutput output, long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        // Rejects a sample that ends before the last recorded offset: a previous offset of 100
        // with size 20 at offset 50 gives 70, which is below 100, so it throws.
        if (this.previousSampleCount > size + offset) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        } else if (this.isTrueHd) {
            int i4 = this.sampleCount;
            this.sampleCount = i4 + 1;
            // The first sample of a chunk fixes the chunk's timestamp and flags, and later samples
            // only add their size.
            if (i4 == 0) {
                this.chunkTimeUs = timeUs;
                this.chunkSize = flags;
                this.accumulatedSamples = 0;
            }
            this.accumulatedSamples += size;
            this.previousSampleCount = offset;
            // On the 16th sample the chunk is written and the count returns to zero, so the next
            // sample starts a new chunk.
            if (this.sampleCount >= 16) {
                outputSamples(output, cryptoData);
            }
        }
    }

    public final void outputSamples(SampleOutput output, SampleCryptoData cryptoData) {
        int i = this.sampleCount;
        // Nothing is written when no samples are pending; accumulatedSamples is reset only when
        // the next chunk starts.
        if (i > 0) {
            output.sampleMetadata(this.chunkTimeUs, this.chunkSize, this.accumulatedSamples, this.previousSampleCount, cryptoData);
            this.sampleCount = 0;
        }
    }

    public final void reset() {
        // previousSampleCount is kept, so the contiguity check still compares against the last
        // offset after a reset.
        this.isTrueHd = false;
        this.sampleCount = 0;
    }
}
