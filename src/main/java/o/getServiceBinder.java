/*
 * Reads a FLAC stream as a state machine that takes one step per call. It passes over leading
 * metadata, keeps 42 header bytes, checks the stream marker, parses metadata blocks into stream
 * info, checks the first frame's sync code and publishes a seek map. After that, it copies frame
 * bytes to a single track. In that last state a 32768-byte buffer is refilled and searched for the
 * next frame header, and the bytes before it are written to the track. When a header is found, the
 * finished frame is reported with a timestamp taken from its sample position. The setup method
 * taking the output must run first, since later states write to trackOutput.
 */
package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class getServiceBinder implements setInfoValue {

    public static final getParam RemoteActionCompatParcelizer = binder.AudioAttributesCompatParcelizer;
    /**
     * Filled in state 1 and later combined with the state-0 metadata to build the track format at
     * the end of state 3.
     */
    private final byte[] streamInfoBytes = new byte[42];
    /**
     * Holds input not yet written to the track; its limit never passes 32768 because a refill asks
     * only for the free space below that size.
     */
    private final SignInResp buffer = new SignInResp(new byte[32768], 0);
    private final ApplyLoanRequestFactory frameMatch = new ApplyLoanRequestFactory();
    private onNullBinding seeker;
    /**
     * Steps 0 through 4 run once in order; any other value is the frame-copying step. A seek to
     * time zero sets it back to 0.
     */
    private int state = 0;
    private setInfoKey output;
    private setJsonObjectReplay trackOutput;
    private getCustomerCnic streamInfo;
    private com.google.android.gms.internal.ads.zzbq metadata;
    /**
     * At least 6. The first this many bytes of each frame are never searched for a header, and at
     * end of input the search stops this many bytes before the limit.
     */
    private int maxFrameSize;
    /**
     * The two bytes peeked at the start of the first frame; every later frame header is checked
     * against them.
     */
    private int frameHeader;
    /**
     * Sample number of the frame being collected; -1 after a seek to a nonzero byte position,
     * meaning it must be recomputed from the input before copying resumes.
     */
    private long position;
    /**
     * Bytes of the current frame already written to the track.
     */
    private int frameBytes;

    public getServiceBinder() {
        this(0);
    }

    private void outputPendingFrame() {
        // Divides the sample position by a stream-info value to get microseconds; e.g. position
        // 88200 with 44100 gives 2000000. The frame is reported as frameBytes bytes.
        long timeUs = position * 1000000L / streamInfo.AudioAttributesCompatParcelizer;
        trackOutput.AudioAttributesCompatParcelizer(timeUs, 1, frameBytes, 0, null);
    }

    /**
     * Returns the matched header's sample number, with the read position at the header's first
     * byte, or -1. Before end of input it tests offsets only up to the limit minus 16 and leaves
     * the position at the first untested offset (limit 100 stops at 85), so that tail is retried
     * after a refill.
     */
    private long findFrame(SignInResp resp, boolean isEnd) {
        Objects.requireNonNull(streamInfo);
        int frameOffset;
        for (frameOffset = resp.write(); frameOffset <= resp.RemoteActionCompatParcelizer() - 16; frameOffset++) {
            resp.IconCompatParcelizer(frameOffset);
            if (ApplyLoanRequestParams.AudioAttributesCompatParcelizer(resp, streamInfo, frameHeader, frameMatch)) {
                resp.IconCompatParcelizer(frameOffset);
                return frameMatch.write;
            }
        }
        if (isEnd) {
            // At the end of the input, keep scanning up to the last position that can still hold a frame
            for (; frameOffset <= resp.RemoteActionCompatParcelizer() - maxFrameSize; frameOffset++) {
                resp.IconCompatParcelizer(frameOffset);
                boolean matchSample;
                try {
                    matchSample = ApplyLoanRequestParams.AudioAttributesCompatParcelizer(resp, streamInfo, frameHeader, frameMatch);
                } catch (IndexOutOfBoundsException e) {
                    // A header check that runs past the buffered bytes counts as no match rather
                    // than an error.
                    matchSample = false;
                }
                // A match also requires the check to leave the read position within the limit.
                if (resp.write() <= resp.RemoteActionCompatParcelizer() && matchSample) {
                    resp.IconCompatParcelizer(frameOffset);
                    return frameMatch.write;
                }
            }
            // No header was found at end of input, so every buffered byte is consumed and goes to
            // the current frame.
            resp.IconCompatParcelizer(resp.RemoteActionCompatParcelizer());
        } else {
            resp.IconCompatParcelizer(frameOffset);
        }
        return -1L;
    }

    /**
     * Stores the output, opens track 0 as the only sample destination, then calls the output's
     * no-argument method. This must happen before parsing, because state 3 and later write to
     * trackOutput.
     */
    @Override
    public void RemoteActionCompatParcelizer(setInfoKey output) {
        this.output = output;
        trackOutput = output.write(0, 1);
        output.AudioAttributesCompatParcelizer();
    }

    /**
     * Performs one step per call and returns 0 to be called again or -1 once the last frame is
     * out. While the seeker has a pending seek, this returns the seeker's result instead.
     */
    @Override
    public int AudioAttributesCompatParcelizer(AdditionalInfosCreator input, getJsonObjectReplay seekPosition) throws IOException {
        switch (state) {
            case 0: {
                input.IconCompatParcelizer();
                long startPosition = input.AudioAttributesCompatParcelizer();

                com.google.android.gms.internal.ads.zzbq id3Metadata = getCustomerEmail.RemoteActionCompatParcelizer(input, true);
                long endPosition = input.AudioAttributesCompatParcelizer();
                FeeHistoryModel inputReader = (FeeHistoryModel) input;
                // The two positions around the metadata read give how many bytes it examined, and
                // exactly that many are skipped, so parsing resumes right after the metadata.
                inputReader.RemoteActionCompatParcelizer((int) (endPosition - startPosition), false);
                this.metadata = id3Metadata;

                state = 1;
                break;
            }
            case 1: {
                FeeHistoryModel inputReader = (FeeHistoryModel) input;
                inputReader.read(streamInfoBytes, 0, 42, false);
                input.IconCompatParcelizer();

                state = 2;
                break;
            }
            case 2: {
                SignInResp inputBuffer = new SignInResp(4);
                byte[] inputBufferData = inputBuffer.IconCompatParcelizer();
                ((FeeHistoryModel) input).write(inputBufferData, 0, 4, false);
                // FLAC stream marker
                if (inputBuffer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() != 1716281667L) {
                    // A mismatch throws the exception built by getCREATOR and leaves state at 2.
                    throw getCREATOR.read("Failed to read FLAC stream marker.", null);
                }
                state = 3;
                break;
            }
            case 3: {
                // Starts from any stream info already held. The field is refreshed after each
                // block, so a failure part way keeps the last parsed value.
                getCustomerCnic currentStreamInfo = streamInfo;
                boolean headerBlockIsLastMetadataBlock;
                do {
                    input.IconCompatParcelizer();
                    getDistrict headerBlockFlagsScratch = new getDistrict(new byte[4], 4);
                    FeeHistoryModel inputReader = (FeeHistoryModel) input;
                    inputReader.read(headerBlockFlagsScratch.read, 0, 4, false);

                    // A block header is 4 bytes: a last-block flag, a 7-bit type and a 24-bit
                    // length. metaDataLength adds the 4 header bytes, so a length of 34 gives 38,
                    // the count a type 0 block reads.
                    headerBlockIsLastMetadataBlock = headerBlockFlagsScratch.IconCompatParcelizer();
                    int metadataBlockType = headerBlockFlagsScratch.read(7);
                    int metaDataLength = 4 + headerBlockFlagsScratch.read(24);
                    if (metadataBlockType == 0) {
                        byte[] streamInfoBuffer = new byte[38];
                        inputReader.write(streamInfoBuffer, 0, 38, false);
                        currentStreamInfo = new getCustomerCnic(streamInfoBuffer, 4);
                    } else {
                        // Every block type except 0 needs stream info first, so a stream whose
                        // first block is not type 0 fails here.
                        if (currentStreamInfo == null) {
                            throw new IllegalArgumentException();
                        }
                        if (metadataBlockType == 3) {
                            SignInResp seekTableScratch = new SignInResp(metaDataLength);
                            inputReader.write(seekTableScratch.IconCompatParcelizer(), 0, metaDataLength, false);
                            currentStreamInfo = currentStreamInfo.read(getCustomerEmail.RemoteActionCompatParcelizer(seekTableScratch));
                        } else if (metadataBlockType == 4) {
                            SignInResp vorbisCommentsScratch = new SignInResp(metaDataLength);
                            inputReader.write(vorbisCommentsScratch.IconCompatParcelizer(), 0, metaDataLength, false);
                            vorbisCommentsScratch.read(4);
                            currentStreamInfo = currentStreamInfo.RemoteActionCompatParcelizer(Arrays.asList(
                                    setReplayData.IconCompatParcelizer(vorbisCommentsScratch, false, false).IconCompatParcelizer));
                        } else if (metadataBlockType == 6) {
                            SignInResp pictureScratch = new SignInResp(metaDataLength);
                            inputReader.write(pictureScratch.IconCompatParcelizer(), 0, metaDataLength, false);
                            pictureScratch.read(4);
                            currentStreamInfo = currentStreamInfo.read(withValid.AudioAttributesCompatParcelizer(
                                    com.google.android.gms.internal.ads.zzacf.read(pictureScratch)));
                        } else {
                            // Unrecognised block types are skipped by metaDataLength bytes without
                            // being parsed.
                            inputReader.RemoteActionCompatParcelizer(metaDataLength, false);
                        }
                    }
                    this.streamInfo = currentStreamInfo;
                } while (!headerBlockIsLastMetadataBlock);

                Objects.requireNonNull(currentStreamInfo);
                // A reported value below 6 is raised to 6; e.g. 0 gives 6.
                maxFrameSize = Math.max(currentStreamInfo.read, 6);
                // Sent once, after the last block, from the final stream info, the 42 saved bytes
                // and the state-0 metadata.
                trackOutput.read(streamInfo.write(streamInfoBytes, metadata));

                state = 4;
                break;
            }
            case 4: {
                input.IconCompatParcelizer();

                SignInResp frameStartScratch = new SignInResp(2);
                byte[] frameStartBytes = frameStartScratch.IconCompatParcelizer();
                ((FeeHistoryModel) input).read(frameStartBytes, 0, 2, false);

                // After dropping its low two bits, the two-byte value must equal the sync code;
                // the whole value is then kept as frameHeader.
                int syncCode = frameStartScratch.MediaSessionCompatQueueItem();
                // frame sync code
                if ((syncCode >> 2) != 16382) {
                    input.IconCompatParcelizer();
                    throw getCREATOR.read("First frame does not start with sync code.", null);
                }
                input.IconCompatParcelizer();
                this.frameHeader = syncCode;

                // A non-null MediaBrowserCompatMediaItem gives a getEligibilityRequestID map.
                // Otherwise, a known length and a positive AudioAttributesImplApi21Parcelizer give
                // an onNullBinding seeker, the only case kept for later steps. Anything else gets
                // a hasExtraPrivacyResult.
                long inputPosition = input.read();
                long inputLength = input.write();
                Objects.requireNonNull(streamInfo);
                onCompleteResult streamMetadata;
                if (streamInfo.MediaBrowserCompatMediaItem != null) {
                    streamMetadata = new getEligibilityRequestID(streamInfo, inputPosition);
                } else if (inputLength != -1L && streamInfo.AudioAttributesImplApi21Parcelizer > 0L) {
                    seeker = new onNullBinding(streamInfo, frameHeader, inputPosition, inputLength);
                    streamMetadata = seeker.RemoteActionCompatParcelizer();
                } else {
                    streamMetadata = new hasExtraPrivacyResult(streamInfo.AudioAttributesCompatParcelizer(), 0L);
                }
                output.AudioAttributesCompatParcelizer(streamMetadata);

                state = 5;
                break;
            }
            default: {
                trackOutput.getClass();
                streamInfo.getClass();
                getTotalAmount seeker = this.seeker;

                // A pending seek handled by the seeker takes priority over reading frames.
                if (seeker != null && seeker.write()) {
                    return seeker.RemoteActionCompatParcelizer(input, seekPosition);
                }
                // After a seek to a nonzero byte position, this step only recovers the sample
                // number from the input and returns.
                if (position == -1L) {
                    position = ApplyLoanRequestParams.IconCompatParcelizer(input, streamInfo);
                    return 0;
                }

                SignInResp buffer = this.buffer;
                int limit = buffer.RemoteActionCompatParcelizer();
                boolean endOfInput;

                // Reads only into the free space. A full buffer skips the read and counts as not
                // at end of input.
                if (limit < 32768) {
                    int bytesRead = input.RemoteActionCompatParcelizer(buffer.IconCompatParcelizer(), limit,
                            32768 - limit);
                    endOfInput = bytesRead == -1;
                    if (!endOfInput) {
                        buffer.write(limit + bytesRead);
                    } else if (buffer.read() == 0) {
                        // End of input with nothing buffered: the last collected frame is reported
                        // and -1 ends extraction.
                        outputPendingFrame();
                        return -1;
                    }
                } else {
                    endOfInput = false;
                }

                int positionBeforeMetaData = buffer.write();
                int frameBytes = this.frameBytes;

                if (frameBytes < maxFrameSize) {
                    // Passes over the rest of the frame's first maxFrameSize bytes, or fewer if
                    // less is buffered; e.g. 6 and frameBytes 4 pass over 2. These bytes still
                    // reach the track.
                    buffer.read(Math.min(maxFrameSize - frameBytes, buffer.read()));
                }
                long extractedFrame = findFrame(buffer, endOfInput);
                int writePosition = buffer.write();

                int bytesWritten = writePosition - positionBeforeMetaData;
                // Rewinds to where this step began, so every byte passed over, skipped or
                // searched, is written to the track and counted in frameBytes.
                buffer.IconCompatParcelizer(positionBeforeMetaData);
                hasExtraUpdateResult.read(trackOutput, buffer, bytesWritten);
                frameBytes += bytesWritten;

                this.frameBytes = frameBytes;

                // A found header ends the previous frame. That frame is reported with its size,
                // then the count restarts and position takes the new frame's sample number.
                if (extractedFrame != -1L) {
                    outputPendingFrame();
                    this.frameBytes = 0;
                    position = extractedFrame;
                }
                // Move the unread tail to the start of the buffer when little data is left
                if (buffer.read() < 16) {
                    int remaining = buffer.read();
                    System.arraycopy(buffer.IconCompatParcelizer(), buffer.write(), buffer.IconCompatParcelizer(), 0, remaining);
                    buffer.IconCompatParcelizer(0);
                    buffer.write(remaining);
                }
                return 0;
            }
        }
        return 0;
    }


    /**
     * Passes over leading metadata, reads 4 bytes and reports whether they equal the stream
     * marker, without changing any state.
     */
    @Override
    public boolean write(AdditionalInfosCreator input) throws IOException {
        getCustomerEmail.RemoteActionCompatParcelizer(input, false);

        SignInResp inputBuffer = new SignInResp(4);
        byte[] inputBufferData = inputBuffer.IconCompatParcelizer();

        ((FeeHistoryModel) input).read(inputBufferData, 0, 4, false);

        return inputBuffer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() == 1716281667L;
    }

    /**
     * Time zero restarts parsing at state 0; any other target moves the seeker, if present, to
     * pos. Either way buffered and partial-frame data is dropped, and a nonzero pos sets position
     * to -1 for recomputation.
     */
    @Override
    public void IconCompatParcelizer(long seekTargetUs, long pos) {
        if (seekTargetUs == 0) {
            state = 0;
        } else {
            onNullBinding seeker = this.seeker;

            if (seeker != null) {
                seeker.IconCompatParcelizer(pos);
            }
        }
        position = pos != 0 ? -1 : 0;
        frameBytes = 0;
        buffer.RemoteActionCompatParcelizer(0);
    }

    /**
     * The flags value is ignored; the no-argument constructor delegates here with 0.
     */
    public getServiceBinder(int flags) {}

}
