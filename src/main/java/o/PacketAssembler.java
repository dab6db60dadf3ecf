/*
 * Splits an incoming frame byte stream into samples and passes each one to a sample output with
 * timing. write runs a three-state machine. State 0 scans for one of four sync words, state 1
 * gathers the 18-byte header, and state 2 copies the rest of the frame. setUpTracks must run
 * before write. write(long,int) sets the start time, which then advances by one frame duration per
 * frame.
 */
package o;

public final class PacketAssembler implements StreamReader {

  private final SignInResp headerBuffer;
  private final String trackId;

  private SampleSink output;
  private int state;

  private String formatId;
  private int sampleSize;
  private long sampleDurationUs;
  private TrackFormat format;

  private int bytesRead;
  private long timeUs;
  private int syncBytes;

  public PacketAssembler(String str) {
    // Holds the first 18 bytes of each frame; the sync word fills bytes 0 to 3 before state 1
    // reads the rest.
    this.headerBuffer = new SignInResp(new byte[18]);
    this.state = 0;
    // -9223372036854775807 (Long.MIN_VALUE + 1) marks an unknown time.
    this.timeUs = -9223372036854775807L;
    this.trackId = str;
  }

  @Override
  public final void setUpTracks(TrackOutputFactory factory, TrackIdSource idSource) {
    // The id source is advanced first, and then this stream's format id and track id are read from
    // it.
    idSource.generateNewId();
    this.formatId = idSource.formatId();
    this.output = factory.write(idSource.read(), 1);
  }

  @Override
  public final void write(SignInResp signInResp) {
    Checks.checkNotNull(this.output);
    // A frame may span several calls, because state, bytesRead and syncBytes persist between them;
    // the loop runs until the input is drained.
    while (signInResp.read() > 0) {
      int i = this.state;
      if (i != 0) {
        if (i != 1) {
          // Copies at most the bytes still missing from the current frame, so bytes of the next
          // frame stay in the input for the sync search.
          int min = Math.min(signInResp.read(), this.sampleSize - this.bytesRead);
          this.output.sampleData(signInResp, min);
          this.bytesRead += min;
          if (this.bytesRead == this.sampleSize) {
            long j = this.timeUs;
            // With no known time, the frame's bytes are still written, but no metadata is emitted
            // and the clock does not advance.
            if (j != -9223372036854775807L) {
              this.output.sampleMetadata(j, 1, this.sampleSize, 0, null);
              this.timeUs += this.sampleDurationUs;
            }
            this.state = 0;
          }
        } else {
          byte[] target = this.headerBuffer.data();
          // Header bytes may arrive in pieces; bytesRead starts at 4 here because the sync word is
          // already in place.
          int min2 = Math.min(signInResp.read(), 18 - this.bytesRead);
          signInResp.write(target, this.bytesRead, min2);
          int i2 = min2 + this.bytesRead;
          this.bytesRead = i2;
          if (i2 == 18) {
            byte[] frame = this.headerBuffer.data();
            // The format is parsed from the first complete header only, and reset does not clear
            // it.
            if (this.format == null) {
              TrackFormat parsedFormat = DtsFrames.parseFormat(frame, this.formatId, this.trackId, null);
              this.format = parsedFormat;
              this.output.read(parsedFormat);
            }
            int i3 = DtsFrames.headerMarker;
            boolean z = false;
            // Frame size; streams with 14-bit words are scaled to their 16-bit size.
            if (frame[0] != -2) {
              if (frame[0] != -1) {
                if (frame[0] != 31) {
                  // The 14-bit size field plus one. For example, frame[5]=0x01, frame[6]=0x00 and
                  // frame[7]=0x30 give (1<<12)|0|3, plus 1, which is 4100.
                  this.sampleSize = (((frame[5] & 3) << 12) | ((frame[6] & 255) << 4) | ((frame[7] & 240) >> 4)) + 1;
                } else {
                  this.sampleSize = (((frame[8] & 60) >> 2) | ((frame[6] & 3) << 12) | ((frame[7] & 255) << 4)) + 1;
                  z = true;
                }
              } else {
                this.sampleSize = (((frame[9] & 60) >> 2) | ((frame[6] & 255) << 4) | ((frame[7] & 3) << 12)) + 1;
                z = true;
              }
            } else {
              this.sampleSize = (((frame[7] & 255) << 4) | ((frame[4] & 3) << 12) | ((frame[6] & 240) >> 4)) + 1;
            }
            if (z) {
              // Integer math truncates; for example, 14000 becomes 16000, and 4100 becomes
              // 65600/14 = 4685.
              this.sampleSize = (this.sampleSize * 16) / 14;
            }
            // Duration is (7-bit block field + 1) * 32 samples in microseconds over the sample
            // rate, and the field's bits sit in different bytes for each layout. For example, a
            // field of 15 gives 512 samples, and 1000000*512/48000 = 10666 us at 48000 Hz.
            this.sampleDurationUs = (int) ((1000000 * ((long) ((((frame[0] == -2 ? (frame[5] & 1) << 6 : frame[0] != -1 ? 31 != frame[0] ? (frame[4] & 1) << 6 : (frame[5] & 7) << 4 : (frame[4] & 7) << 4) | ((frame[0] == -2 ? (frame[4] & 252) >> 2 : frame[0] != -1 ? 31 != frame[0] ? (frame[5] & 252) >> 2 : (frame[6] & 60) >> 2 : (frame[7] & 60) >> 2)) + 1) * 32)))) / ((long) this.format.sampleRate));
            // Rewinds so the full header, sync word included, is written as the start of the
            // sample; bytesRead stays 18 and counts toward sampleSize in state 2.
            this.headerBuffer.setPosition(0);
            this.output.sampleData(this.headerBuffer, 18);
            this.state = 2;
          }
        }
      } else {
        // Search for a frame sync word.
        while (true) {
          if (signInResp.read() <= 0) {
            break;
          }
          this.syncBytes <<= 8;
          this.syncBytes |= signInResp.readUnsignedByte();
          int i5 = this.syncBytes;
          int i6 = DtsFrames.headerMarker;
          // syncBytes is a sliding window over the last four bytes, so a sync word is found at any
          // byte offset.
          if (i5 == 2147385345 || i5 == -25230976 || i5 == 536864768 || i5 == -14745368) {
            byte[] syncHeader = this.headerBuffer.data();
            syncHeader[0] = (byte) ((this.syncBytes >> 24) & 255);
            syncHeader[1] = (byte) ((this.syncBytes >> 16) & 255);
            syncHeader[2] = (byte) ((this.syncBytes >> 8) & 255);
            syncHeader[3] = (byte) (this.syncBytes & 255);
            this.bytesRead = 4;
            // Clearing the window stops bytes from this frame from combining into a false match
            // during the next search.
            this.syncBytes = 0;
            this.state = 1;
            break;
          }
        }
      }
    }
  }

  @Override
  public final void write(long j, int i) {
    // The unknown-time value is ignored, so any time already set is kept.
    if (j != -9223372036854775807L) {
      this.timeUs = j;
    }
  }

  @Override
  public final void reset() {
    // Drops any partial frame, the sync window and the timestamp; the output and parsed format
    // remain.
    this.state = 0;
    this.bytesRead = 0;
    this.syncBytes = 0;
    this.timeUs = -9223372036854775807L;
  }

  @Override
  public final void read() {
  }

}
