/*
 * Decodes protocol-buffer wire-format data directly from a byte array. Each reader takes the
 * current position and returns the position just past what it consumed. The decoded value goes
 * into the shared DecodeRegisters: intValue for 32-bit varints, longValue for 64-bit varints, and
 * objectValue for bytes and strings. A caller must read that register before the next call
 * overwrites it. readField and skipField dispatch on the wire type in a tag's low three bits and
 * recurse for groups.
 */
package o;

import java.io.IOException;

final class WireReader {
    /**
     * Reinterprets four little-endian bytes as float bits, with no numeric conversion.
     */
    static float readFloat(byte[] buffer, int pos) {
        return Float.intBitsToFloat(readRawLittleEndian32(buffer, pos));
    }

    /**
     * Reads a varint length, then copies that many bytes. A zero length yields the shared EMPTY
     * instance instead of a new copy, and the returned position lies past the payload.
     */
    static int readBytes(byte[] buffer, int pos, DecodeRegisters extensionRegistryLite) {
        pos = readVarint32Into(buffer, pos, extensionRegistryLite);
        int markAndRead = extensionRegistryLite.intValue;
        if (markAndRead == 0) {
            extensionRegistryLite.objectValue = ImmutableBytes.EMPTY;
            return pos;
        }
        extensionRegistryLite.objectValue = ImmutableBytes.copyOf(buffer, pos, markAndRead);
        return pos + markAndRead;
    }

    static double readDouble(byte[] buffer, int i) {
        return Double.longBitsToDouble(readRawLittleEndian64(buffer, i));
    }

    /**
     * Each byte is masked with 255 before shifting, so a negative byte cannot sign-extend into
     * higher bits; buffer[i] is least significant, so bytes 01 00 00 00 00 00 00 00 give 1.
     */
    static long readRawLittleEndian64(byte[] buffer, int i) {
        return (((long) buffer[i + 7]) & 255) <<  56 | (((long) buffer[i + 6]) & 255) << 48 | (((long) buffer[i + 5]) & 255) << 40 | (((long) buffer[i + 4]) & 255) << 32 | (((long) buffer[i + 3]) & 255) << 24 | (((long) buffer[i + 2]) & 255) << 16 | (((long) buffer[i + 1]) & 255) << 8 | (((long) buffer[i]) & 255);
    }

    /**
     * Works like readBytes but decodes the payload as UTF-8 text, throwing invalidUtf8 before
     * building any String if the range pos to pos+length fails validation.
     */
    static int readString(byte[] buffer, int pos, DecodeRegisters extensionRegistryLite) throws IOException {
        pos = readVarint32Into(buffer, pos, extensionRegistryLite);
        int markAndRead = extensionRegistryLite.intValue;
        if (markAndRead == 0) {
            extensionRegistryLite.objectValue = "";
            return pos;
        }
        int endIndex = pos + markAndRead;
        if (!GeneralHelpQuestionsListCreator.isValidUtf8(buffer, pos, endIndex)) {
            throw MalformedDataException.invalidUtf8();
        }
        extensionRegistryLite.objectValue = new String(buffer, pos, markAndRead, TextEncoding.UTF_8);
        return endIndex;
    }

    /**
     * Same layout as readString but without the validity check, so malformed bytes raise no
     * exception here.
     */
    static int readStringNoValidation(byte[] buffer, int pos, DecodeRegisters extensionRegistryLite) {
        pos = readVarint32Into(buffer, pos, extensionRegistryLite);
        int markAndRead = extensionRegistryLite.intValue;
        if (markAndRead == 0) {
            extensionRegistryLite.objectValue = "";
            return pos;
        }
        extensionRegistryLite.objectValue = new String(buffer, pos, markAndRead, TextEncoding.UTF_8);
        return pos + markAndRead;
    }

    /**
     * The lowest address is the least significant byte, so bytes 2C 01 00 00 give 0x012C = 300.
     */
    static int readRawLittleEndian32(byte[] buffer, int offset) {
        return ((buffer[offset + 3] & 255) << 24) | (((buffer[offset] & 255) | ((buffer[offset + 1] & 255) << 8)) | ((buffer[offset + 2] & 255) << 16));
    }

    /**
     * Reads a varint of up to 64 bits: seven payload bits per byte, lowest group first, with the
     * high bit marking that another byte follows. Bytes AC 02 give 0x2C | (2 << 7) = 300 and
     * advance the offset by two.
     */
    static int readVarint64Into(byte[] data, int offset, DecodeRegisters extensionRegistryLite) {
        byte b = data[offset];
        offset++;
        long result;
        if (b >= (byte) 0) {
            extensionRegistryLite.longValue = (long) b;
            return offset;
        }
        result = (long) (b & 127);
        b = data[offset];
        offset++;
        result = result | (((long) (b & 127)) << 7);
        int shift = 7;
        while (b < (byte) 0) {
            b = data[offset];
            shift += 7;
            result |= ((long) (b & 127)) << shift;
            offset++;
        }
        extensionRegistryLite.longValue = result;
        return offset;
    }

    /**
     * Reads a packed field: a varint byte length followed by back-to-back varints, each appended
     * to the list, which must be an IntValueList. Ending exactly at the declared end returns that
     * position; a last varint that runs past it throws lengthMismatch.
     */
    static int readPackedVarint(byte[] data, int offset, ValueList<?> list, DecodeRegisters extensionRegistryLite) throws IOException {
        IntValueList pbList = (IntValueList) list;
        offset = readVarint32Into(data, offset, extensionRegistryLite);
        int endOffset = extensionRegistryLite.intValue + offset;
        while (offset < endOffset) {
            offset = readVarint32Into(data, offset, extensionRegistryLite);
            pbList.addInt(extensionRegistryLite.intValue);
        }
        if (offset == endOffset) {
            return offset;
        }
        throw MalformedDataException.lengthMismatch();
    }

    /**
     * Fast path for one-byte values from 0 to 127. A byte with its high bit set goes to
     * readVarint32Slow, with pos already past that byte.
     */
    static int readVarint32Into(byte[] buffer, int pos, DecodeRegisters extensionRegistryLite) {
        pos++;
        byte b = buffer[pos - 1];
        if (b >= (byte) 0) {
            extensionRegistryLite.intValue = b;
            return pos;
        }
        return readVarint32Slow(b, buffer, pos, extensionRegistryLite);
    }

    /**
     * Continues a varint whose first byte has been read, OR-ing in seven bits per byte until a
     * byte lacks the continuation bit. That final byte is non-negative, so it is shifted in
     * unmasked: AC then 02 gives 44 | (2 << 7) = 300.
     */
    static int readVarint32Slow(int firstByte, byte[] buffer, int pos, DecodeRegisters extensionRegistryLite) {
        firstByte &= 127;
        pos++;
        byte b = buffer[pos - 1];
        if (b >= (byte) 0) {
            extensionRegistryLite.intValue = firstByte | b << 7;
            return pos;
        }
        firstByte |= (b & 127) << 7;
        pos++;
        b = buffer[pos - 1];
        if (b >= (byte) 0) {
            extensionRegistryLite.intValue = firstByte | b << 14;
            return pos;
        }
        firstByte |= (b & 127) << 14;
        pos++;
        b = buffer[pos - 1];
        if (b >= (byte) 0) {
            extensionRegistryLite.intValue = firstByte | b << 21;
            return pos;
        }
        firstByte |= (b & 127) << 21;
        pos++;
        b = buffer[pos - 1];
        if (b >= (byte) 0) {
            extensionRegistryLite.intValue = firstByte | b << 28;
            return pos;
        }
        // Skip the remaining continuation bytes; only the fifth byte's low bits are kept.
        while (buffer[pos++] < (byte) 0) {
        }
        // Only the low four bits of the fifth byte fit in an int, so higher bits of a longer
        // encoding, such as the ten-byte form of a negative value, are dropped and the low 32 bits
        // are kept.
        extensionRegistryLite.intValue = firstByte | (b & 127) << 28;
        return pos;
    }

    /**
     * Stores one field whose tag the caller has already read, keyed by the full tag. Field number
     * zero, a bare end-group tag (wire type 4) and wire types 6 and 7 all throw invalidTag.
     */
    static int readField(int tag, byte[] data, int offset, int limit, UnknownFieldStore unknownFieldSetLite, DecodeRegisters extensionRegistryLite) throws IOException {
        if (tag >>> 3 != 0) {
            int value;
            UnknownFieldStore child;
            switch (tag & 7) {
                case 0:
                    offset = readVarint64Into(data, offset, extensionRegistryLite);
                    unknownFieldSetLite.storeField(tag, Long.valueOf(extensionRegistryLite.longValue));
                    return offset;
                case 1:
                    unknownFieldSetLite.storeField(tag, Long.valueOf(readRawLittleEndian64(data, offset)));
                    return offset + 8;
                case 2:
                    offset = readVarint32Into(data, offset, extensionRegistryLite);
                    value = extensionRegistryLite.intValue;
                    if (value == 0) {
                        unknownFieldSetLite.storeField(tag, ImmutableBytes.EMPTY);
                    } else {
                        unknownFieldSetLite.storeField(tag, ImmutableBytes.copyOf(data, offset, value));
                    }
                    return offset + value;
                case 3:
                    // Start of a group: read nested fields until the matching end-group tag.
                    child = UnknownFieldStore.newInstance();
                    // Derives the end-group tag with the same field number: tag 11 (field 1, type
                    // 3) becomes (11 & -8) | 4 = 12.
                    value = (tag & -8) | 4;
                    int lastTag = 0;
                    while (offset < limit) {
                        offset = readVarint32Into(data, offset, extensionRegistryLite);
                        lastTag = extensionRegistryLite.intValue;
                        if (lastTag == value) {
                            break;
                        }
                        offset = readField(lastTag, data, offset, limit, child, extensionRegistryLite);
                    }
                    // Reaching limit without the end tag, or a nested field overrunning limit,
                    // means the group was never closed.
                    if (offset > limit || lastTag != value) {
                        throw MalformedDataException.unterminatedGroup();
                    }
                    unknownFieldSetLite.storeField(tag, child);
                    return offset;
                case 4:
                    break;
                case 5:
                    unknownFieldSetLite.storeField(tag, Integer.valueOf(readRawLittleEndian32(data, offset)));
                    return offset + 4;
                default:
                    throw MalformedDataException.invalidTag();
            }
        }
        throw MalformedDataException.invalidTag();
    }

    /**
     * Reads a non-packed repeated field. The caller has consumed the first tag, so one value is
     * read at once; each further element is taken only while the tag that follows equals tag.
     */
    static int readRepeatedField(int tag, byte[] buffer, int pos, int limit, ValueList<?> list, DecodeRegisters extensionRegistryLite) {
        IntValueList pbList = (IntValueList) list;
        pos = readVarint32Into(buffer, pos, extensionRegistryLite);
        pbList.addInt(extensionRegistryLite.intValue);
        while (pos < limit) {
            int nextPos = readVarint32Into(buffer, pos, extensionRegistryLite);
            if (tag != extensionRegistryLite.intValue) {
                // Returns pos from before the mismatching tag, not nextPos, so the caller reads
                // that tag again.
                return pos;
            }
            pos = readVarint32Into(buffer, nextPos, extensionRegistryLite);
            pbList.addInt(extensionRegistryLite.intValue);
        }
        return pos;
    }

    /**
     * Moves past one field without storing it, with the same wire-type rules and errors as
     * readField. Fixed-width types add 8 or 4, and length-delimited data adds its length to the
     * position after the length varint.
     */
    static int skipField(int tag, byte[] buffer, int pos, int limit, DecodeRegisters extensionRegistryLite) throws MalformedDataException {
        int output;
        int nextPos;
        if (tag >>> 3 != 0) {
            switch (tag & 7) {
                case 0:
                    return readVarint64Into(buffer, pos, extensionRegistryLite);
                case 1:
                    return pos + 8;
                case 2:
                    return readVarint32Into(buffer, pos, extensionRegistryLite) + extensionRegistryLite.intValue;
                case 3:
                    // Skip a whole group up to its matching end-group tag.
                    output = (tag & -8) | 4;
                    nextPos = 0;
                    while (pos < limit) {
                        pos = readVarint32Into(buffer, pos, extensionRegistryLite);
                        nextPos = extensionRegistryLite.intValue;
                        if (nextPos == output) {
                            break;
                        }
                        pos = skipField(nextPos, buffer, pos, limit, extensionRegistryLite);
                    }
                    if (pos > limit || nextPos != output) {
                        throw MalformedDataException.unterminatedGroup();
                    }
                    return pos;
                case 4:
                    break;
                case 5:
                    return pos + 4;
                default:
                    throw MalformedDataException.invalidTag();
            }
        }
        throw MalformedDataException.invalidTag();
    }
}
