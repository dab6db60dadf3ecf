/*
 * Reads a tagged media stream as a loop over four states kept in fields, so each parse call
 * resumes where the last one stopped. write checks the file header, and
 * RemoteActionCompatParcelizer(setInfoKey) stores the output. Each AudioAttributesCompatParcelizer
 * call reads headers until one block is handed to a reader, returning 0, or the input ends,
 * returning -1. IconCompatParcelizer(long, long) resets the loop after a seek.
 */
package o;

import java.io.IOException;

public final class handleMessage implements setInfoValue {
    public static final getParam DEFAULT_PARAM = getMsgDelayDisconnect.RemoteActionCompatParcelizer;
    private BinderAdapter1 sectionNine;
    private getConnTimeOut sectionEight;
    private final SignInResp buffer = new SignInResp();
    private long timeBase;
    private int blockType;
    private final updateDelayTask timeTask = new updateDelayTask();
    private final SignInResp bytes4 = new SignInResp(4);
    private final SignInResp bytes11 = new SignInResp(11);
    private final SignInResp bytes9 = new SignInResp(9);
    private long duration;
    private int length;
    private int state = 1;
    private boolean seenStart;
    private setInfoKey output;
    private int remaining;
    private boolean initialized;

    /**
     * Makes the shared buffer hold exactly the current block body, whose size state 3 stored in
     * length, and reads it fully from the input.
     */
    private final SignInResp readBlock(AdditionalInfosCreator extractorInput) throws IOException {
        if (this.length > this.buffer.AudioAttributesCompatParcelizer()) {
            SignInResp signInResp = this.buffer;
            // The larger of double the current size and the needed length is allocated: a size of
            // 16 with a length of 40 gives 40, and with a length of 20 gives 32.
            int doubledSize = 2 * signInResp.AudioAttributesCompatParcelizer();
            signInResp.write(new byte[Math.max(doubledSize, this.length)], 0);
        } else {
            this.buffer.IconCompatParcelizer(0);
        }
        this.buffer.write(this.length);
        FeeHistoryModel feeHistoryModel = (FeeHistoryModel) extractorInput;
        byte[] data = this.buffer.IconCompatParcelizer();
        int readLength = this.length;
        feeHistoryModel.write(data, 0, readLength, false);
        return this.buffer;
    }

    private final void emitInitialSeek() {
        // No method here clears initialized, so output gets this object at most once, and not at
        // all if a type-18 block set initialized first.
        if (!this.initialized) {
            this.output.AudioAttributesCompatParcelizer(new hasExtraPrivacyResult(-9223372036854775807L, 0L));
            this.initialized = true;
        }
    }

    @Override
    public final int AudioAttributesCompatParcelizer(AdditionalInfosCreator extractorInput, getJsonObjectReplay positionHolder) throws IOException {
        // output is used in states 1 and 4, so RemoteActionCompatParcelizer(setInfoKey) has to be
        // called before parsing.
        StreetViewPanoramaCamera1.AudioAttributesCompatParcelizer(this.output);
        // States: 1 read the 9-byte header, 2 skip pending bytes, 3 read an 11-byte block header, 4 handle the block body.
        while (true) {
            int currentState = this.state;
            if (currentState == 1) {
                if (extractorInput.write(this.bytes9.IconCompatParcelizer(), 0, 9, true)) {
                    this.bytes9.IconCompatParcelizer(0);
                    this.bytes9.read(4);
                    int flags = this.bytes9.MediaBrowserCompatMediaItem();
                    // Flag bit 4 enables the type-8 reader and bit 1 enables the type-9 reader;
                    // each reader is created once and kept across later headers.
                    if ((flags & 4) != 0 && this.sectionEight == null) {
                        this.sectionEight = new getConnTimeOut(this.output.write(8, 1));
                    }
                    if ((flags & 1) != 0 && this.sectionNine == null) {
                        this.sectionNine = new BinderAdapter1(this.output.write(9, 2));
                    }
                    this.output.AudioAttributesCompatParcelizer();
                    // The header value minus 5 is what state 2 skips: an offset of 9 leaves 4
                    // bytes to skip.
                    this.remaining = this.bytes9.MediaBrowserCompatCustomActionResultReceiver() - 5;
                    this.state = 2;
                } else {
                    return -1;
                }
            } else if (currentState == 2) {
                ((FeeHistoryModel) extractorInput).RemoteActionCompatParcelizer(this.remaining, false);
                this.remaining = 0;
                this.state = 3;
            } else if (currentState == 3) {
                if (extractorInput.write(this.bytes11.IconCompatParcelizer(), 0, 11, true)) {
                    this.bytes11.IconCompatParcelizer(0);
                    this.blockType = this.bytes11.MediaBrowserCompatMediaItem();
                    this.length = this.bytes11.MediaDescriptionCompat();
                    this.duration = this.bytes11.MediaDescriptionCompat();
                    // The value read before this byte is joined with it as bits 24 to 31, then
                    // scaled by 1000: a low value of 16 with a high byte of 0 gives 16000.
                    this.duration = (((long) (this.bytes11.MediaBrowserCompatMediaItem() << 24)) | this.duration) * 1000L;
                    this.bytes11.read(3);
                    this.state = 4;
                } else {
                    return -1;
                }
            } else if (currentState == 4) {
                long timestamp;
                // Before the first consumed block, the raw duration is used, or 0 while timeTask
                // still reports the sentinel -9223372036854775807; after that block, timeBase is
                // added.
                if (this.seenStart) {
                    timestamp = this.timeBase + this.duration;
                } else if (this.timeTask.RemoteActionCompatParcelizer() == -9223372036854775807L) {
                    timestamp = 0;
                } else {
                    timestamp = this.duration;
                }
                int type = this.blockType;
                boolean handled = true;
                boolean consumed = false;
                if (type == 8 && this.sectionEight != null) {
                    emitInitialSeek();
                    consumed = this.sectionEight.RemoteActionCompatParcelizer(readBlock(extractorInput), timestamp);
                } else if (type == 9 && this.sectionNine != null) {
                    emitInitialSeek();
                    consumed = this.sectionNine.RemoteActionCompatParcelizer(readBlock(extractorInput), timestamp);
                } else if (type == 18 && !this.initialized) {
                    consumed = this.timeTask.RemoteActionCompatParcelizer(readBlock(extractorInput), timestamp);
                    long reportedDuration = this.timeTask.RemoteActionCompatParcelizer();
                    if (reportedDuration != -9223372036854775807L) {
                        this.output.AudioAttributesCompatParcelizer(new getSubCategory(this.timeTask.IconCompatParcelizer(), this.timeTask.write(), reportedDuration));
                        this.initialized = true;
                    }
                } else {
                    ((FeeHistoryModel) extractorInput).RemoteActionCompatParcelizer(this.length, false);
                    // Unknown types, and types 8 or 9 that have no reader, have their body
                    // skipped, and the loop goes on to the next block without returning.
                    handled = false;
                }
                if (!this.seenStart && consumed) {
                    this.seenStart = true;
                    // With the sentinel still reported, timeBase cancels the first consumed
                    // block's value: a first duration of 5000 gives a timeBase of -5000, so a
                    // later 7000 becomes 2000.
                    this.timeBase = this.timeTask.RemoteActionCompatParcelizer() == -9223372036854775807L ? -this.duration : 0;
                }
                // Every block is followed by a 4-byte skip in state 2 before the next header is
                // read.
                this.remaining = 4;
                this.state = 2;
                if (handled) {
                    return 0;
                }
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final boolean write(AdditionalInfosCreator extractorInput) throws IOException {
        ((FeeHistoryModel) extractorInput).read(this.bytes4.IconCompatParcelizer(), 0, 3, false);
        this.bytes4.IconCompatParcelizer(0);
        // 4607062 is the ASCII signature "FLV".
        if (this.bytes4.MediaDescriptionCompat() != 4607062) {
            return false;
        }
        ((FeeHistoryModel) extractorInput).read(this.bytes4.IconCompatParcelizer(), 0, 2, false);
        this.bytes4.IconCompatParcelizer(0);
        // Masking with 250 allows only the bits worth 1 and 4, the same flags that state 1 tests.
        if ((this.bytes4.MediaSessionCompatQueueItem() & 250) != 0) {
            return false;
        }
        ((FeeHistoryModel) extractorInput).read(this.bytes4.IconCompatParcelizer(), 0, 4, false);
        this.bytes4.IconCompatParcelizer(0);
        int dataOffset = this.bytes4.MediaBrowserCompatCustomActionResultReceiver();
        extractorInput.IconCompatParcelizer();
        ((FeeHistoryModel) extractorInput).AudioAttributesCompatParcelizer(dataOffset, false);
        ((FeeHistoryModel) extractorInput).read(this.bytes4.IconCompatParcelizer(), 0, 4, false);
        this.bytes4.IconCompatParcelizer(0);
        // True only if the four bytes read after the call with dataOffset hold zero; any earlier
        // mismatch returns false before more is read.
        return this.bytes4.MediaBrowserCompatCustomActionResultReceiver() == 0;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setInfoKey extractorOutput) {
        this.output = extractorOutput;
    }

    @Override
    public final void IconCompatParcelizer(long position, long time) {
        // Position 0 restarts at the file header and forgets the timestamp base; any other
        // position resumes at a block header, and pending skips are dropped.
        if (position == 0) {
            this.state = 1;
            this.seenStart = false;
        } else {
            this.state = 3;
        }
        this.remaining = 0;
    }
}
