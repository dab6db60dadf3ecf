/*
 * Rebuilds sections that may span several payloads and hands each complete one to a
 * SectionHandler. init prepares the handler and puts the reader in the finished state. Each
 * consume call first copies a 3-byte header into the internal buffer, which gives a last-block
 * flag and a 12-bit body length. It then copies the rest of the block, possibly across later
 * calls, before calling onSection. reset drops any partial section until a payload with bit 0 of n
 * set supplies a new start.
 */
package o;

public final class ConnectionCallbacks implements PacketPayloadReader
{
    private boolean finished;
    private final SectionHandler callback;
    private final SignInResp buffer;
    private int blockLength;
    private int bytesRead;
    private boolean lastBlock;
    
    @Override
    public final void reset() {
        this.finished = true;
    }
    
    @Override
    public final void consume(final SignInResp buffer, final int n) {
        int start = -1;
        // When bit 0 of n is set, the first byte is an offset. start is the position after that
        // byte plus the offset: offset 5 read at position 0 gives start 6.
        final boolean b = (1 & n) != 0x0;
        if (b) {
            start = buffer.readUnsignedByte() + buffer.getPosition();
        }
        // While finished, payloads without the start bit are dropped. With it, collection restarts
        // at start and any partial section is discarded.
        if (this.finished) {
            if (!b) {
                return;
            }
            this.finished = false;
            buffer.setPosition(start);
            this.bytesRead = 0;
        }
        while (buffer.bytesLeft() > 0) {
            final int bytesRead = this.bytesRead;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    final int firstByte = buffer.readUnsignedByte();
                    // Peek only: stepping back leaves the byte in place to be copied into the
                    // header below.
                    buffer.setPosition(buffer.getPosition() - 1);
                    // A first header byte of 255 ends section reading until a later payload is
                    // flagged with a start.
                    if (firstByte == 255) {
                        this.finished = true;
                        return;
                    }
                }
                final int min = Math.min(buffer.bytesLeft(), 3 - this.bytesRead);
                buffer.readBytes(this.buffer.getData(), this.bytesRead, min);
                this.bytesRead += min;
                if (this.bytesRead == 3) {
                    // Header: skip one byte, then a flag bit and a 12-bit length
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skipBytes(1);
                    final int highByte = this.buffer.readUnsignedByte();
                    final int lowByte = this.buffer.readUnsignedByte();
                    this.lastBlock = ((highByte & 0x80) != 0x0);
                    // The 3 header bytes are counted in blockLength. Bytes 0xB0, 0x12 give
                    // lastBlock true and a blockLength of 0x012 + 3 = 21.
                    this.blockLength = (((highByte & 0xF) << 8 | lowByte) + 3);
                    if (this.buffer.capacity() < this.blockLength) {
                        // Grows to at least blockLength, doubling when that is larger, capped at
                        // 4098, the largest possible blockLength (0xFFF + 3).
                        this.buffer.resize(Math.min(4098, Math.max(this.blockLength, 2 * this.buffer.capacity())));
                    }
                }
            }
            else {
                final int min2 = Math.min(buffer.bytesLeft(), this.blockLength - this.bytesRead);
                buffer.readBytes(this.buffer.getData(), this.bytesRead, min2);
                final int n2 = this.bytesRead += min2;
                final int blockLength = this.blockLength;
                if (n2 == blockLength) {
                    if (this.lastBlock) {
                        // For last-flagged blocks the checksum over the whole block must be 0, or
                        // the section is dropped. On success the limit cuts off the final 4 bytes.
                        if (LocationServiceException.checksum(this.buffer.getData(), 0, blockLength, -1) != 0) {
                            this.finished = true;
                            return;
                        }
                        this.buffer.setLimit(this.blockLength - 4);
                    }
                    else {
                        this.buffer.setLimit(blockLength);
                    }
                    this.buffer.setPosition(0);
                    // The handler reads from position 0, so the header bytes are included.
                    // Resetting bytesRead makes the next byte begin a new header.
                    this.callback.onSection(this.buffer);
                    this.bytesRead = 0;
                }
            }
        }
    }
    
    @Override
    public final void init(final RevokeAccessResult revokeAccessResult, final ReaderOutput readerOutput, final ReaderContext readerContext) {
        this.callback.prepare(revokeAccessResult, readerOutput, readerContext);
        this.finished = true;
    }
    
    public ConnectionCallbacks(final SectionHandler callback) {
        this.callback = callback;
        this.buffer = new SignInResp(32);
    }
}
