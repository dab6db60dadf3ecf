/*
 * Seeks within a stream by locating headers. resyncPosition peeks forward one byte at a time until
 * a 16-bit signature match passes HeaderValidator. search runs it twice to bracket the target
 * between two consecutive headers. The NumberHolder passed to validation supplies the value
 * returned for a match.
 */
package app;

import java.io.IOException;

final class SyncingSource implements PositionSearcher {
    private final StreamInfo cnic;
    private final NumberHolder buffer;
    private final int signature;

    // Scans forward for the next valid header; returns the holder's value, or the total count at the end of input
    private final long resyncPosition(SeekableInput input) throws IOException {
        while (input.getPeekPosition() < input.getLength() - 6L) {
            StreamInfo info = this.cnic;
            int expected = this.signature;
            NumberHolder holder = this.buffer;
            long peekPosition = input.getPeekPosition();
            byte[] bArr = new byte[2];
            BufferedSeekableInput bufferedInput = (BufferedSeekableInput) input;
            bufferedInput.peekFully(bArr, 0, 2, false);
            // The two bytes are read big-endian, so 0x12 then 0x34 gives 0x1234, which is compared
            // with the signature.
            int i = ((bArr[1] & 255) | ((bArr[0] & 255) << 8));
            if (i != expected) {
                input.resetPeek();
                // Peeking moved ahead; resetting and then advancing by the saved offset puts the
                // peek back at the candidate start, so the one-byte step below checks every
                // offset.
                bufferedInput.advancePeek((int) (peekPosition - input.getPosition()), false);
            } else {
                ByteArrayReader header = new ByteArrayReader(16);
                System.arraycopy(bArr, 0, header.getData(), 0, 2);
                header.setLimit(InputUtils.peekInto(input, header.getData(), 2, 14));
                input.resetPeek();
                bufferedInput.advancePeek((int) (peekPosition - input.getPosition()), false);
                if (HeaderValidator.isValidHeader(header, info, expected, holder)) {
                    break;
                }
            }
            bufferedInput.advancePeek(1, false);
        }
        // With 6 or fewer bytes left, the peek moves to the end and totalCount is returned instead
        // of a header value.
        if (input.getPeekPosition() >= input.getLength() - 6L) {
            ((BufferedSeekableInput) input).advancePeek((int) (input.getLength() - input.getPeekPosition()), false);
            return this.cnic.totalCount;
        }
        return this.buffer.value;
    }

    @Override
    public final SearchResult search(SeekableInput input, long target) throws IOException {
        long position = input.getPosition();
        long resyncPosition = resyncPosition(input);
        long peekPosition = input.getPeekPosition();
        ((BufferedSeekableInput) input).advancePeek(Math.max(6, this.cnic.minBlockSize), false);
        long resyncPosition2 = resyncPosition(input);
        long peekPosition2 = input.getPeekPosition();
        // With header values 1000 and 2000: target 1500 gives targetFound at the first header's
        // peek position, 2500 gives targetAfter the second header, and 500 gives targetBefore with
        // the starting position.
        return (resyncPosition > target || resyncPosition2 <= target) ? resyncPosition2 <= target ? SearchResult.targetAfter(resyncPosition2, peekPosition2) : SearchResult.targetBefore(resyncPosition, position) : SearchResult.targetFound(peekPosition);
    }

    SyncingSource(StreamInfo streamInfo, int signature, SyncOptions options) {
        this.cnic = streamInfo;
        this.signature = signature;
        this.buffer = new NumberHolder();
    }

    @Override
    public final void onSearchFinished() {
    }
}
