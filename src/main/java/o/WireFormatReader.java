/*
 * Decodes the Protocol Buffers wire format from a byte array. Each static reader takes a start
 * position, returns the position just past what it consumed, and leaves the decoded value in the
 * shared showErrorForBundles registers. Int results go to IconCompatParcelizer, long results to
 * AudioAttributesCompatParcelizer, and strings, byte containers and messages to write. A caller
 * must read the register before the next call overwrites it. Message readers hand the byte range
 * to a getMixPanelTokenQA schema. Repeated readers keep going while the next tag matches and stop
 * in front of the first different tag.
 */
package o;

import java.io.IOException;

final class WireFormatReader {
    // Little-endian 32-bit value.
    static int readFixed32(byte[] data, int position) {
        // Each byte is masked with 255 before shifting so a negative byte cannot sign-extend over
        // the higher ones. For bytes 1, 2, 0, 0 the result is 1 | 2 << 8 = 513. The caller
        // advances four bytes.
        return (data[position] & 255) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16) | ((data[position + 3] & 255) << 24);
    }

    /**
     * No length prefix is read here: the schema parses from position up to limit, is given tag,
     * and its returned position is passed back as is. read(message) runs on the new message before
     * it is published in registers.write.
     */
    static int readGroup(getMixPanelTokenQA schema, byte[] data, int position, int limit, int tag, showErrorForBundles registers) throws IOException {
        getImageBaseUrlProd groupSchema = (getImageBaseUrlProd) schema;
        Object message = groupSchema.AudioAttributesCompatParcelizer();
        int end = groupSchema.RemoteActionCompatParcelizer(message, data, position, limit, tag, registers);
        groupSchema.read(message);
        registers.write = message;
        return end;
    }

    // Reads a length-prefixed message into registers.write.
    static int readMessage(getMixPanelTokenQA schema, byte[] data, int position, int limit, showErrorForBundles registers) throws IOException {
        int start = position + 1;
        // A negative first byte has its continuation bit set, so decoding resumes in
        // readVarint32Continued. For bytes 0x96 0x01, the first byte gives 22 and the second gives
        // 1 << 7, so length is 150 and start is position + 2.
        int length = data[position];
        if (length < 0) {
            start = readVarint32Continued(length, data, start, registers);
            length = registers.IconCompatParcelizer;
        }
        // Comparing length with limit - start, instead of start + length with limit, keeps the
        // check free of int overflow for huge lengths.
        if (length < 0 || length > limit - start) {
            throw getClientSecretQAMerchant.MediaBrowserCompatItemReceiver();
        }
        Object message = schema.AudioAttributesCompatParcelizer();
        int end = length + start;
        // The schema is bounded to start..end, so parsing cannot run into the bytes that follow
        // this message.
        schema.RemoteActionCompatParcelizer(message, data, start, end, registers);
        schema.read(message);
        registers.write = message;
        return end;
    }

    static int readRepeatedMessage(getMixPanelTokenQA schema, int tag, byte[] data, int position, int limit, getClientIdQAMerchant list, showErrorForBundles registers) throws IOException {
        int end = readMessage(schema, data, position, limit, registers);
        list.add(registers.write);
        // Each following tag is decoded and compared with tag. On a mismatch, end still points at
        // that tag, so the caller reads it again as the next field.
        while (end < limit) {
            int next = readVarint32(data, end, registers);
            if (tag != registers.IconCompatParcelizer) {
                break;
            }
            end = readMessage(schema, data, next, limit, registers);
            list.add(registers.write);
        }
        return end;
    }

    static int readVarint32(byte[] data, int position, showErrorForBundles registers) {
        int next = position + 1;
        byte first = data[position];
        // A non-negative byte has no continuation bit, so values 0 to 127 are returned from this
        // single byte.
        if (first >= 0) {
            registers.IconCompatParcelizer = first;
            return next;
        }
        return readVarint32Continued(first, data, next, registers);
    }

    // Continues a varint after its first byte; bytes beyond the fifth are skipped.
    static int readVarint32Continued(int first, byte[] data, int position, showErrorForBundles registers) {
        // Each byte adds its low seven bits at the next multiple of 7. The terminating byte is
        // non-negative, so it is shifted without masking.
        int result = first & Byte.MAX_VALUE;
        byte current = data[position];
        if (current >= 0) {
            registers.IconCompatParcelizer = result | (current << 7);
            return position + 1;
        }
        result |= (current & Byte.MAX_VALUE) << 7;
        current = data[position + 1];
        if (current >= 0) {
            registers.IconCompatParcelizer = result | (current << 14);
            return position + 2;
        }
        result |= (current & Byte.MAX_VALUE) << 14;
        current = data[position + 2];
        if (current >= 0) {
            registers.IconCompatParcelizer = result | (current << 21);
            return position + 3;
        }
        result |= (current & Byte.MAX_VALUE) << 21;
        current = data[position + 3];
        if (current >= 0) {
            registers.IconCompatParcelizer = result | (current << 28);
            return position + 4;
        }
        // Bits of the fifth byte above bit 31 fall off the int. Take -1, sent as nine 0xFF bytes
        // and then 0x01: the first four bytes give 0x0FFFFFFF, the loop skips ahead to the 0x01,
        // and 127 << 28 supplies 0xF0000000, for a result of -1.
        int index = position + 4;
        while (true) {
            int next = index + 1;
            if (data[index] >= 0) {
                registers.IconCompatParcelizer = ((current & Byte.MAX_VALUE) << 28) | result;
                return next;
            }
            index = next;
        }
    }

    // Little-endian 64-bit value.
    static long readFixed64(byte[] data, int position) {
        // Each byte is widened to long before masking and shifting, because an int shift by 32 or
        // more would wrap instead of reaching the upper half.
        return (((long) data[position]) & 255) | ((((long) data[position + 1]) & 255) << 8) | ((((long) data[position + 2]) & 255) << 16) | ((((long) data[position + 3]) & 255) << 24) | ((((long) data[position + 4]) & 255) << 32) | ((((long) data[position + 5]) & 255) << 40) | ((((long) data[position + 6]) & 255) << 48) | ((255 & ((long) data[position + 7])) << 56);
    }

    static int readVarint64(byte[] data, int position, showErrorForBundles registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.AudioAttributesCompatParcelizer = first;
            return next;
        }
        // For bytes 0xAC 0x02, the first gives 44 and the second gives 2 << 7, so the value is
        // 300. The loop is skipped because 0x02 is non-negative, and position + 2 is returned.
        int index = position + 2;
        byte current = data[next];
        long result = ((long) (first & Byte.MAX_VALUE)) | (((long) (current & Byte.MAX_VALUE)) << 7);
        int shift = 7;
        while (current < 0) {
            current = data[index];
            shift += 7;
            result |= ((long) (current & Byte.MAX_VALUE)) << shift;
            index++;
        }
        registers.AudioAttributesCompatParcelizer = result;
        return index;
    }

    static int readString(byte[] data, int position, showErrorForBundles registers) throws getClientSecretQAMerchant {
        int start = readVarint32(data, position, registers);
        int length = registers.IconCompatParcelizer;
        // A negative length throws, and a zero length returns start without decoding. Otherwise
        // the String constructor decodes with the getClientSecretProd.IconCompatParcelizer
        // charset, and it throws IndexOutOfBoundsException if start + length passes the array end.
        if (length < 0) {
            throw getClientSecretQAMerchant.MediaBrowserCompatCustomActionResultReceiver();
        } else if (length == 0) {
            registers.write = "";
            return start;
        }
        registers.write = new String(data, start, length, getClientSecretProd.IconCompatParcelizer);
        return start + length;
    }

    static int readRepeatedVarint32s(int tag, byte[] data, int position, int limit, getClientIdQAMerchant list, showErrorForBundles registers) {
        getClientIdPreProd intList = (getClientIdPreProd) list;
        int end = readVarint32(data, position, registers);
        intList.RemoteActionCompatParcelizer(registers.IconCompatParcelizer);
        // Same stop rule as readRepeatedMessage: the returned position sits on the first differing
        // tag, which is left for the caller.
        while (end < limit) {
            int next = readVarint32(data, end, registers);
            if (tag != registers.IconCompatParcelizer) {
                return end;
            }
            end = readVarint32(data, next, registers);
            intList.RemoteActionCompatParcelizer(registers.IconCompatParcelizer);
        }
        return end;
    }

    static int readBytes(byte[] data, int position, showErrorForBundles registers) throws getClientSecretQAMerchant {
        int start = readVarint32(data, position, registers);
        int length = registers.IconCompatParcelizer;
        // Length is checked against the array end, not a limit, and an overlong length throws a
        // different exception from a negative one. Zero length reuses the shared constant instead
        // of calling getAlgorith3DESPreProd.write.
        if (length < 0) {
            throw getClientSecretQAMerchant.MediaBrowserCompatCustomActionResultReceiver();
        } else if (length > data.length - start) {
            throw getClientSecretQAMerchant.MediaBrowserCompatItemReceiver();
        } else if (length == 0) {
            registers.write = getAlgorith3DESPreProd.IconCompatParcelizer;
            return start;
        } else {
            registers.write = getAlgorith3DESPreProd.write(data, start, length);
            return start + length;
        }
    }

    static int readPackedVarint32s(byte[] data, int position, getClientIdQAMerchant list, showErrorForBundles registers) throws IOException {
        getClientIdPreProd intList = (getClientIdPreProd) list;
        int index = readVarint32(data, position, registers);
        // The prefix counts bytes, not elements. With prefix 3 and bytes 0x01 0x96 0x01, the loop
        // adds 1 and 150 and stops with index equal to end.
        int end = registers.IconCompatParcelizer + index;
        while (index < end) {
            index = readVarint32(data, index, registers);
            intList.RemoteActionCompatParcelizer(registers.IconCompatParcelizer);
        }
        // If the last varint runs past the declared end, index overshoots and an exception is
        // thrown. Elements already added stay in the list.
        if (index == end) {
            return index;
        }
        throw getClientSecretQAMerchant.MediaBrowserCompatItemReceiver();
    }

    static int readValidatedString(byte[] data, int position, showErrorForBundles registers) throws getClientSecretQAMerchant {
        int start = readVarint32(data, position, registers);
        int length = registers.IconCompatParcelizer;
        if (length < 0) {
            throw getClientSecretQAMerchant.MediaBrowserCompatCustomActionResultReceiver();
        } else if (length == 0) {
            registers.write = "";
            return start;
        }
        // Same framing as readString, but the String is built by getAlacartCreditsRedeemed.write
        // rather than the String constructor.
        registers.write = getAlacartCreditsRedeemed.write(data, start, length);
        return start + length;
    }

    // Stores one field of unknown number according to the wire type in the low three bits of its tag.
    static int readUnknownField(int tag, byte[] data, int position, int limit, getTransformation3DESPreProd fields, showErrorForBundles registers) throws getClientSecretQAMerchant {
        // tag >>> 3 is the field number, and field number 0 is rejected. Each value is stored
        // under the full tag.
        if ((tag >>> 3) != 0) {
            int wireType = tag & 7;
            int lastTag = 0;
            if (wireType == 0) {
                // Varints are read as 64-bit and boxed as Long. Fixed64 values are also stored as
                // Long, and fixed32 values as Integer.
                int end = readVarint64(data, position, registers);
                fields.IconCompatParcelizer(tag, Long.valueOf(registers.AudioAttributesCompatParcelizer));
                return end;
            } else if (wireType == 1) {
                fields.IconCompatParcelizer(tag, Long.valueOf(readFixed64(data, position)));
                return position + 8;
            } else if (wireType == 2) {
                int start = readVarint32(data, position, registers);
                int length = registers.IconCompatParcelizer;
                if (length < 0) {
                    throw getClientSecretQAMerchant.MediaBrowserCompatCustomActionResultReceiver();
                } else if (length <= data.length - start) {
                    if (length != 0) {
                        fields.IconCompatParcelizer(tag, getAlgorith3DESPreProd.write(data, start, length));
                    } else {
                        fields.IconCompatParcelizer(tag, getAlgorith3DESPreProd.IconCompatParcelizer);
                    }
                    return start + length;
                } else {
                    throw getClientSecretQAMerchant.MediaBrowserCompatItemReceiver();
                }
            } else if (wireType == 3) {
                // The end tag keeps the field number and swaps in wire type 4: for tag 0x0B (field
                // 1, start group), endTag is 0x0C. Nested fields, inner groups included, are read
                // recursively into a fresh container until that tag appears.
                int endTag = (tag & -8) | 4;
                getTransformation3DESPreProd group = getTransformation3DESPreProd.AudioAttributesCompatParcelizer();
                while (true) {
                    if (position < limit) {
                        int next = readVarint32(data, position, registers);
                        int fieldTag = registers.IconCompatParcelizer;
                        if (fieldTag == endTag) {
                            position = next;
                            lastTag = fieldTag;
                            break;
                        }
                        position = readUnknownField(fieldTag, data, next, limit, group, registers);
                    } else {
                        break;
                    }
                }
                // Reaching limit before the end tag leaves lastTag at 0, so an unterminated group
                // throws and is never added.
                if (position <= limit && lastTag == endTag) {
                    fields.IconCompatParcelizer(tag, group);
                    return position;
                }
                throw getClientSecretQAMerchant.AudioAttributesImplApi21Parcelizer();
            } else if (wireType == 5) {
                fields.IconCompatParcelizer(tag, Integer.valueOf(readFixed32(data, position)));
                return position + 4;
            } else {
                throw getClientSecretQAMerchant.AudioAttributesCompatParcelizer();
            }
        } else {
            throw getClientSecretQAMerchant.AudioAttributesCompatParcelizer();
        }
    }
}
