/*
 * Tracks pooled buffers borrowed from a SpliceScheduleCommand. Each alloc method borrows one pool
 * slot and refuses a second call while its field still holds the buffer; the matching release
 * clears the field and puts the returned buffer into that slot, after which alloc may run again.
 * Byte slots 1 and 3 and char slot 1 are borrowed here, and charsAt takes char slot 3 with a
 * minimum size.
 */
package o;

public final class DrmInitDataSchemeData {
  public boolean flag;
  @Deprecated
  private Object legacyField;
  public SpliceScheduleCommand command;
  public MetadataWithClampRange metadata;
  public ContextDetails skipInfo;
  public byte[] bytes0;
  private byte[] bytes3;
  private byte[] bytes1;
  public char[] charsAt;
  public char[] chars;
  private char[] chars1;

  public DrmInitDataSchemeData(SpliceScheduleCommand command, MetadataWithClampRange metadata, boolean flag) {
    this.command = command;
    this.metadata = metadata;
    // Reading metadata.content means a null metadata throws here.
    this.legacyField = metadata.content;
    this.flag = flag;
  }

  public final byte[] allocateBytes1() {
    if (bytes1 != null) {
      throw new IllegalStateException("Trying to call same allocXxx() method second time");
    }

    bytes1 = command.allocateByteBuffer(1);
    return bytes1;
  }

  public final byte[] allocateBytes3() {
    if (bytes3 != null) {
      throw new IllegalStateException("Trying to call same allocXxx() method second time");
    }

    bytes3 = command.allocateByteBuffer(3);
    return bytes3;
  }

  public final char[] allocateChars1() {
    if (chars1 != null) {
      throw new IllegalStateException("Trying to call same allocXxx() method second time");
    }

    chars1 = command.allocateCharBuffer(1, 0);
    return chars1;
  }

  public final char[] allocateChars(int minSize) {
    if (charsAt != null) {
      throw new IllegalStateException("Trying to call same allocXxx() method second time");
    }

    charsAt = command.allocateCharBuffer(3, minSize);
    return charsAt;
  }

  // Hands the buffer back to the command's pool at slot 0.
  public final void releaseBytes0(byte[] buf) {
    if (buf != null) {
      // The same array is always accepted; any other must be at least as long: against an original
      // of 4000, a 2000-byte array throws and an 8000-byte one replaces the pool entry.
      if (buf != bytes0 && buf.length < bytes0.length) {
        throw new IllegalArgumentException("Trying to release buffer smaller than original");
      }

      bytes0 = null;
      command.byteBuffers.set(0, buf);
    }
  }

  public final void releaseBytes1(byte[] buf) {
    // A null buffer is ignored and leaves the field set, so the next alloc for this slot still
    // throws.
    if (buf != null) {
      if (buf != bytes1 && buf.length < bytes1.length) {
        throw new IllegalArgumentException("Trying to release buffer smaller than original");
      }

      bytes1 = null;
      command.byteBuffers.set(1, buf);
    }
  }

  public final void releaseBytes3(byte[] buf) {
    if (buf != null) {
      if (buf != bytes3 && buf.length < bytes3.length) {
        throw new IllegalArgumentException("Trying to release buffer smaller than original");
      }

      bytes3 = null;
      command.byteBuffers.set(3, buf);
    }
  }

  public final void releaseChars1(char[] buf) {
    if (buf != null) {
      if (buf != chars1 && buf.length < chars1.length) {
        throw new IllegalArgumentException("Trying to release buffer smaller than original");
      }

      chars1 = null;
      command.charBuffers.set(1, buf);
    }
  }
}
