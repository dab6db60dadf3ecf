/*
 * Reads ID3 metadata by peeking successive 10-byte headers at the start of a stream. Only the
 * first tag is decoded, and the bodies of later tags are skipped. Peeking stops at end of input or
 * at a header without the marker, and the method returns null when no tag is found.
 */
package app;

import java.io.EOFException;
import java.io.IOException;

public final class MetadataReader {
    private final ByteScanner scratch = new ByteScanner(10);

    public final com.google.android.gms.internal.ads.zzbq readMetadata(StreamInput input,
                                                                FrameFilter frameFilter) throws IOException {
        com.google.android.gms.internal.ads.zzbq metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                byte[] header = this.scratch.data();
                ((PeekableStreamInput) input).peek(header, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            this.scratch.setPosition(0);
            // 0x494433 is the "ID3" tag marker
            if (this.scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the version and flags bytes to reach the size field; the total adds the 10
            // header bytes, so a 1000-byte body gives 1010.
            this.scratch.skipBytes(3);
            int bodyLength = this.scratch.readTagSize();
            int tagLength = bodyLength + 10;
            if (metadata == null) {
                byte[] bArr = new byte[tagLength];
                System.arraycopy(this.scratch.data(), 0, bArr, 0, 10);
                ((PeekableStreamInput) input).peek(bArr, 10, bodyLength, false);
                metadata = TagDecoder.decode(bArr, tagLength, frameFilter, new DecodeOptions());
            } else {
                ((PeekableStreamInput) input).advancePeek(bodyLength, false);
            }
            peekedBytes += tagLength;
        }
        // resetPeek rewinds, then advancing by the summed tag lengths makes later peeks start
        // right after the metadata.
        input.resetPeek();
        ((PeekableStreamInput) input).advancePeek(peekedBytes, false);
        return metadata;
    }
}
