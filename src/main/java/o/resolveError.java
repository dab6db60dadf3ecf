/*
 * Splits a packetised subtitle stream into one sample per packet and copies each sample to one
 * output track per subtitle entry. setUpOutputs must run first: it creates each track with the DVB
 * subtitle MIME type and the entry's initialization data and language, and until then the outputs
 * array holds nulls. onPacketStart opens a sample when flag bit 4 is set. processData checks the
 * two header bytes 0x20 and 0x00, then copies the payload. onPacketEnd writes the sample's time
 * and size to every track, and reset drops any open sample and its time.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class resolveError implements isHuaweiMobileNoticeAvailable {
    private int sampleSize;
    private boolean sampleActive;
    private final List<setAccountName> subtitleEntries;
    private int headerBytesToCheck;
    private long sampleTime;
    private final setJsonObjectReplay[] outputs;

    public resolveError(List<setAccountName> list) {
        this.subtitleEntries = list;
        this.outputs = new setJsonObjectReplay[list.size()];
        // This constant marks an unknown time. onPacketStart keeps it when given it, and
        // onPacketEnd then emits no metadata.
        this.sampleTime = -9223372036854775807L;
    }

    @Override
    public final void setUpOutputs(setInfoKey outputFactory, onConnectionFailed idGenerator) {
        for (int i = 0; i < this.outputs.length; i++) {
            setAccountName entry = this.subtitleEntries.get(i);
            idGenerator.generateNewId();
            // Each entry takes a fresh id from the generator before its track of type 3 is
            // created.
            setJsonObjectReplay output = outputFactory.track(idGenerator.getTrackId(), 3);
            ConnectCode builder = new ConnectCode();
            builder.setId(idGenerator.getFormatId());
            builder.setSampleMimeType("application/dvbsubs");
            builder.setInitializationData(Collections.singletonList(entry.initializationData));
            builder.setLanguage(entry.language);
            output.format(builder.build());
            this.outputs[i] = output;
        }
    }

    @Override
    public final void onPacketStart(long j, int i) {
        // Packets without bit 4 do not restart the sample; their data is appended to the open
        // sample, if any.
        if ((i & 4) != 0) {
            this.sampleActive = true;
            if (j != -9223372036854775807L) {
                this.sampleTime = j;
            }
            this.sampleSize = 0;
            // The next two payload bytes must be the header that processData checks.
            this.headerBytesToCheck = 2;
        }
    }

    // Reads one header byte; a mismatch with the expected value stops the current sample.
    private boolean checkHeaderByte(SignInResp signInResp, int i) {
        // With no bytes left it returns false but keeps the sample active and the count unchanged,
        // so the check resumes on the next chunk.
        if (signInResp.bytesLeft() == 0) {
            return false;
        }
        if (signInResp.readUnsignedByte() != i) {
            this.sampleActive = false;
        }
        this.headerBytesToCheck--;
        return this.sampleActive;
    }

    @Override
    public final void onPacketEnd() {
        if (this.sampleActive) {
            // Tracks receive metadata only when the time is known, but the sample closes either
            // way.
            if (this.sampleTime != -9223372036854775807L) {
                for (setJsonObjectReplay output : this.outputs) {
                    output.sampleMetadata(this.sampleTime, 1, this.sampleSize, 0, null);
                }
            }
            this.sampleActive = false;
        }
    }

    @Override
    public final void processData(SignInResp signInResp) {
        if (this.sampleActive) {
            // For example, a chunk of 0x20, 0x00 and then 10 bytes passes both checks and leaves
            // 10 bytes. Every output receives those 10 bytes and sampleSize grows by 10; header
            // bytes are never counted.
            if (this.headerBytesToCheck == 2 && !checkHeaderByte(signInResp, 32)) {
                return;
            }
            if (this.headerBytesToCheck != 1 || checkHeaderByte(signInResp, 0)) {
                int position = signInResp.getPosition();
                int bytesAvailable = signInResp.bytesLeft();
                for (setJsonObjectReplay output : this.outputs) {
                    // Rewinds before each output because sampleData consumes the bytes it reads.
                    signInResp.setPosition(position);
                    output.sampleData(signInResp, bytesAvailable);
                }
                this.sampleSize += bytesAvailable;
            }
        }
    }

    @Override
    public final void reset() {
        this.sampleActive = false;
        this.sampleTime = -9223372036854775807L;
    }
}
