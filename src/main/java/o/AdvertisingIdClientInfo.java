/*
 * Checks whether input starts with a recognized header. write scans for a four-byte marker, reads
 * the header's size as a varint, and then walks its child elements by reading an id and a size and
 * skipping each body. position counts the bytes consumed and is shared with readVarint, which
 * advances it itself. write then compares position with the header's end.
 */
package o;

import java.io.IOException;

final class AdvertisingIdClientInfo {
    private final SignInResp buffer;
    private int position;

    public AdvertisingIdClientInfo() {
        buffer = new SignInResp(8);
    }

    public final boolean write(AdditionalInfosCreator creator) throws IOException {
        long write = creator.write();
        // The scan limit is the known input length capped at 1024, or 1024 when the length is -1
        // (unknown). For example, a 500-byte input limits the search to 500 bytes.
        long freeSpaceLimit = write != -1 && write <= 1024 ? write : 1024;
        FeeHistoryModel model = (FeeHistoryModel) creator;
        model.read(buffer.data(), 0, 4, false);
        long tag = buffer.readUnsignedInt();
        position = 4;
        // Scan byte by byte for the 0x1A45DFA3 header marker
        while (tag != 440786851) {
            position++;
            if (position == freeSpaceLimit) {
                return false;
            }
            model.read(buffer.data(), 0, 1, false);
            // The mask keeps bits 8 to 31 of the shifted tag, and the new byte fills the low 8
            // bits, so tag always holds the last four bytes read.
            tag = (tag << 8) & 4294967040L | ((long) (buffer.data()[0] & 255));
        }
        long headerSize = readVarint(creator);
        long headerStart = position;
        // The header is rejected if its size varint is invalid or if the header would reach or
        // pass the known input length.
        if (headerSize == -9223372036854775808L || (write != -1 && headerStart + headerSize >= write)) {
            return false;
        }
        while (true) {
            long current = position;
            long end = headerStart + headerSize;
            if (current >= end) {
                // Success requires the children to end exactly at the header end. Overshooting
                // means a child size ran past it.
                return current == end;
            }
            if (readVarint(creator) == Long.MIN_VALUE) {
                return false;
            }
            long elementSize = readVarint(creator);
            if (elementSize < 0) {
                return false;
            }
            if (elementSize != 0) {
                int i = (int) elementSize;
                model.skip(i, false);
                position += i;
            }
        }
    }

    // Reads a variable-length integer whose length is given by the leading zero bits of the first byte
    private final long readVarint(AdditionalInfosCreator creator) throws IOException {
        FeeHistoryModel model = (FeeHistoryModel) creator;
        model.read(buffer.data(), 0, 1, false);
        int first = buffer.data()[0] & 255;
        // A zero first byte has no marker bit, so no length can be derived and Long.MIN_VALUE
        // signals failure.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Example: for first byte 0x42 the marker is found at mask 0x40. extraBytes is 1, and
        // value starts at 0x02 before one more byte is appended.
        int value = first & (mask ^ -1);
        model.read(buffer.data(), 1, extraBytes, false);
        for (int i = 1; i <= extraBytes; i++) {
            value = (value << 8) + (buffer.data()[i] & 255);
        }
        position += extraBytes + 1;
        return (long) value;
    }
}
