/*
 * Turns a sequence of units in a stream into sample metadata records sent to the given output. For
 * each unit, callers run startFrame with its position, pts and type value, pass its bytes to
 * readFlag, and then call endFrame. A sample is recorded as pending in endFrame and written out by
 * a later startFrame or endFrame, using the start position and time saved earlier. reset clears
 * the pending and per-unit flags but keeps the saved times and positions.
 */
package o;

final class FrameTracker {

  private final SampleMetadataOutput output;
  private boolean currentFlag;
  private boolean lastFlag;
  private boolean flagValue;
  private boolean awaitingHeaderByte;
  private int headerOffset;
  private long positionBase;
  private long lastTimeUs;
  private long rawTimeUs;
  private long lastPosition;
  private boolean pendingSample;
  private boolean pendingFrame;
  private boolean seenPrimaryFrame;

  public FrameTracker(SampleMetadataOutput sampleOutput) {
    output = sampleOutput;
  }

  private void flushFrame(int endOffset) {
    // -9223372036854775807L marks an unset time
    if (lastTimeUs == -9223372036854775807L) {
      return;
    }
    {
      // The size is positionBase minus lastPosition, the distance from the pending sample's start
      // to the current unit's start; for example, 1000 and 400 give 600.
      output.writeSampleMetadata(
          lastTimeUs,
          lastFlag ? 1 : 0,
          (int) (positionBase - lastPosition),
          endOffset,
          null);
    }
  }

  public void startFrame(
      long position, int skipLength, int hrdPayloadSize, long pts, boolean samplingFrame) {
    flagValue = false;
    pendingSample = false;
    rawTimeUs = pts;
    headerOffset = 0;
    positionBase = position;
    // Only type values of 32 or more, other than 40, can close a pending sample here, and only
    // while seenPrimaryFrame is false.
    if (hrdPayloadSize >= 32 && hrdPayloadSize != 40) {
      if (pendingFrame && !seenPrimaryFrame) {
        if (samplingFrame) {
          flushFrame(skipLength);
        }
        pendingFrame = false;
      }
      if (hrdPayloadSize <= 35 || hrdPayloadSize == 39) {
        pendingSample = !seenPrimaryFrame;
        seenPrimaryFrame = true;
      }
    }
    // currentFlag is true for type values 16 through 21. Those values, and values of 9 or below,
    // need one payload byte before endFrame can decide.
    currentFlag = hrdPayloadSize >= 16 && hrdPayloadSize <= 21;
    awaitingHeaderByte = currentFlag || hrdPayloadSize <= 9;
  }

  public void readFlag(byte[] dataArray, int startOffset, int endOffset) {
    if (awaitingHeaderByte) {
      // This is the position of the byte two places into the unit, adjusted by bytes counted in
      // earlier calls. If that byte is not in this chunk, the count grows and the next call tries
      // again.
      int remaining = startOffset + 2 - headerOffset;
      if (remaining < endOffset) {
        // The top bit of that byte becomes flagValue.
        flagValue = (dataArray[remaining] & 128) != 0;
        awaitingHeaderByte = false;
      } else {
        headerOffset += endOffset - startOffset;
      }
    }
  }

  public void endFrame(long pts, int skipLength, boolean samplingFrame) {
    if (seenPrimaryFrame && flagValue) {
      lastFlag = currentFlag;
      seenPrimaryFrame = false;
    } else if (pendingSample || flagValue) {
      if (samplingFrame && pendingFrame) {
        // The end offset passed on is skipLength plus pts minus positionBase.
        flushFrame(skipLength + (int) (pts - positionBase));
      }
      lastPosition = positionBase;
      lastTimeUs = rawTimeUs;
      lastFlag = currentFlag;
      pendingFrame = true;
    }
  }

  public void reset() {
    awaitingHeaderByte = false;
    flagValue = false;
    pendingSample = false;
    pendingFrame = false;
    seenPrimaryFrame = false;
  }
}
