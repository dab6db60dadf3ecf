/*
 * Detects and reads a raw stream of frames marked by the sync words in the comments below. sniff
 * only peeks. It skips leading ID3 tags and then slides a start position forward byte by byte
 * until four frames in a row carry a valid sync word, each frame reached by following the previous
 * frame's size field. init declares the tracks and an unseekable map. read then copies input in
 * chunks of up to 16384 bytes into FrameReader, and a seek makes the next read mark a new packet
 * start.
 */
package o;

import java.io.IOException;

public final class ElementaryStreamParser implements StreamExtractor {
    public static final ExtractorFactory FACTORY = ExtractorFactoryHolder.INSTANCE;
    private final FrameReader reader = new FrameReader(null);
    /**
     * One reusable buffer; each read sets its limit to the bytes actually read.
     */
    private final SignInResp sampleData = new SignInResp(16384);
    private boolean startedPacket;

    @Override // o.StreamExtractor
    public final boolean sniff(AdditionalInfosCreator input) throws IOException {
        // Ten bytes hold a full ID3 header; frame checks use only the first seven.
        SignInResp scratch = new SignInResp(10);
        int startPosition = 0;
        while (true) {
            byte[] data = scratch.getData();
            FeeHistoryModel peekInput = (FeeHistoryModel) input;
            peekInput.read(data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is "ID3": skip any leading ID3 tags
            if (scratch.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                // startPosition now counts every tag byte skipped, so peeking resumes just after
                // the last tag.
                peekInput.advancePeekPosition(startPosition, false);
                int headerPosition = startPosition;
                while (true) {
                    int validFrames = 0;
                    while (true) {
                        byte[] frame = scratch.getData();
                        int headerSize = 7;
                        peekInput.read(frame, 0, 7, false);
                        scratch.setPosition(0);
                        int syncWord = scratch.readUnsignedShort();
                        // frames start with sync word 0xAC40 or 0xAC41
                        if (syncWord != 44096 && syncWord != 44097) {
                            input.resetPeekPosition();
                            // A bad sync word moves the candidate start one byte on; once 8192
                            // bytes past the tags have been tried, sniff gives up.
                            headerPosition++;
                            if (headerPosition - startPosition < 8192) {
                                peekInput.advancePeekPosition(headerPosition, false);
                                // Breaking out resets validFrames to 0 for the new candidate.
                                break;
                            }
                            return false;
                        }
                        // The fourth matching sync word is enough, and its size field is never
                        // read.
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] header = scratch.getData();
                        int flags = TsConstants.FLAGS;
                        int frameSize;
                        if (header.length < 7) {
                            frameSize = -1;
                        } else {
                            // Example: bytes 2–3 of 0x0100 give size 256 with a 4-byte header, so
                            // under 0xAC40 frameSize is 260. The escape 65535 instead reads a
                            // 24-bit size from bytes 4–6 with a 7-byte header.
                            int size = (header[2] & 255) << 8 | header[3] & 255;
                            if (size == 65535) {
                                size = (header[4] & 255) << 16 | (header[5] & 255) << 8 | header[6] & 255;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize == -1) {
                            return false;
                        }
                        // The seven header bytes were already peeked, so only the rest of the
                        // frame is skipped.
                        frameSize -= 7;
                        peekInput.advancePeekPosition(frameSize, false);
                    }
                }
            }
            // The three tag-marker bytes are skipped before readTagSize reads the tag's body
            // length.
            scratch.skipBytes(3);
            int tagSize = scratch.readTagSize();
            // The 10-byte tag header was already peeked, so peeking advances by the body only,
            // while startPosition counts both.
            startPosition += tagSize + 10;
            peekInput.advancePeekPosition(tagSize, false);
        }
    }

    @Override // o.StreamExtractor
    public final void init(ExtractorSink output) {
        this.reader.createTracks(output, new TrackIdAllocator(Integer.MIN_VALUE, 0, 1));
        output.endTracks();
        // The map declares the stream unseekable.
        output.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
    }

    @Override // o.StreamExtractor
    public final void seek(long j, long j2) {
        // Makes the next read mark a fresh packet start before passing data on.
        this.startedPacket = false;
        this.reader.seek();
    }

    @Override // o.StreamExtractor
    public final int read(AdditionalInfosCreator input, ReadPosition position) throws IOException {
        int bytesRead = input.readBytes(this.sampleData.getData(), 0, 16384);
        // End of input is passed back as -1, and 0 means read can be called again.
        if (bytesRead == -1) {
            return -1;
        }
        this.sampleData.setPosition(0);
        this.sampleData.setLimit(bytesRead);
        if (!this.startedPacket) {
            // Runs once per start or seek, before any chunk reaches the reader.
            this.reader.write(0L, 4);
            this.startedPacket = true;
        }
        this.reader.write(this.sampleData);
        return 0;
    }
}
