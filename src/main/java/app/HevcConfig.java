/*
 * Reads an HEVC configuration record from a ByteBufferReader and turns its NAL units into one
 * buffer in which each unit follows a 4-byte start code. parse walks the arrays of units twice:
 * the first pass only sums the space needed, and the second rewinds and copies, so the output
 * array is allocated once at its exact size. The result also keeps the NAL length field size taken
 * from the record header.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List nalUnits;
    public final int nalUnitLengthSize;

    public static HevcConfig parse(final ByteBufferReader reader) throws MediaParseException {
        try {
            // The reader must sit at the start of the record; the 21 header bytes before the
            // length-size byte are not needed here.
            reader.skipBytes(21);
            int lengthSizeByte = reader.readUnsignedByte();
            int arrayCount = reader.readUnsignedByte();
            int arraysStart = reader.getPosition();
            int totalLength = 0;
            int arrayIndex = 0;
            while(arrayIndex < arrayCount) {
                reader.skipBytes(1);
                int unitCount = reader.readUnsignedShort();
                int unitIndex = 0;
                while(unitIndex < unitCount) {
                    int unitLength = reader.readUnsignedShort();
                    // Each unit costs its length plus 4 bytes of start code; for example, units of
                    // 24 and 8 bytes need 28 + 12 = 40 bytes.
                    totalLength += unitLength + 4;
                    reader.skipBytes(unitLength);
                    ++unitIndex;
                }

                ++arrayIndex;
            }

            // Second pass copies each unit behind a 4-byte start code.
            reader.setPosition(arraysStart);
            byte[] buffer = new byte[totalLength];
            int offset = 0;
            arrayIndex = 0;
            while(arrayIndex < arrayCount) {
                reader.skipBytes(1);
                int unitCount = reader.readUnsignedShort();
                int unitIndex = 0;
                while(unitIndex < unitCount) {
                    int unitLength = reader.readUnsignedShort();
                    System.arraycopy(NalUnits.START_CODE, 0, buffer, offset, 4);
                    offset += 4;
                    // Bytes are copied straight from reader.data at the current position, and
                    // skipBytes then moves past them, so the reader ends just after the last unit.
                    System.arraycopy(reader.data, reader.getPosition(), buffer, offset, unitLength);
                    offset += unitLength;
                    reader.skipBytes(unitLength);
                    ++unitIndex;
                }

                ++arrayIndex;
            }

            // totalLength is 0 only when there are no units at all, since even a zero-length unit
            // adds 4; in that case nalUnits is null rather than an empty list.
            List units = totalLength == 0 ? null : Collections.singletonList(buffer);
            // Only the low two bits count: a byte of 0xFF gives (0xFF & 3) + 1 = 4.
            return new HevcConfig(units, (lengthSizeByte & 3) + 1);
        }
        catch(ArrayIndexOutOfBoundsException e) {
            throw new MediaParseException("Error parsing HEVC config", e);
        }
    }

    private HevcConfig(List nalUnits, int nalUnitLengthSize) {
        super();
        this.nalUnits = nalUnits;
        this.nalUnitLengthSize = nalUnitLengthSize;
    }
}
