package o;

// Represent the final encoded payload as a single byte[].
final class OutputBuffer {
  private final byte[] buffer;
  private final CodedOutput output;

  public final CodedOutput getOutput() {
    return this.output;
  }

  public final ByteSequence build() {
    // build() requires the output to be filled exactly; any unwritten byte left in the
    // preallocated array makes it throw.
    if (this.output.spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }

    return new ArrayByteSequence(this.buffer);
  }

  // Allocate the array that holds the encoded payload and an output writing into it.
  OutputBuffer(int size) {
    this.buffer = new byte[size];
    this.output = CodedOutput.newInstance(buffer);
  }
}
