/*
 * Decodes protocol-buffer wire format straight from a byte array: varints, little-endian
 * fixed-width integers, length-prefixed strings and byte strings, nested messages, groups,
 * repeated and packed fields, and fields kept as unknown. Each reader takes a start position and
 * returns the position just past what it consumed, and puts the decoded value into the caller's
 * ParseState. Callers chain reads by passing each returned position to the next call. Every read
 * overwrites the ParseState values, so a value must be taken out before the next read.
 */
package o;

import java.io.IOException;

final class MobileMoneyCreator {

  /** Holds the values decoded by the last read and the extension source. */
  static final class ParseState {
    /**
     * Set by 32-bit varint reads (length prefixes, tags, values); string and message readers also
     * leave their length prefix here.
     */
    public int intValue;
    public long longValue;
    /**
     * Set to the String, byte string or message built by the last length-delimited or message
     * read.
     */
    public Object objectValue;
    /**
     * Read only by readExtension, to find extensions for a message type and field number.
     */
    public final Receive source;

    ParseState() {
      this.source = Receive.write();
    }

    ParseState(Receive source) {
      this.source = source;
    }
  }

  /**
   * Finishes a varint whose first byte the caller already read and found negative, meaning more
   * bytes follow. Each later byte adds its low 7 bits at shift 7, 14, 21 and then 28, and the
   * first non-negative byte ends it. Example: for 0xAC 0x02, result starts as 0x2C = 44, then 0x02
   * is non-negative, so intValue = 44 | 2 << 7 = 300 and the position after 0x02 is returned.
   */
  static int readVarint32Tail(
      final int firstByte, final byte[] data, int position,
      final MobileMoneyCreator.ParseState state) {
    int result = firstByte & 0x7f;
    byte b;
    b = data[position++];
    if (b >= 0) {
      state.intValue = result | (b << 7);
      return position;
    } else {
      result |= (b & 0x7f) << 7;
    }
    b = data[position++];
    if (b >= 0) {
      state.intValue = result | (b << 14);
      return position;
    } else {
      result |= (b & 0x7f) << 14;
    }
    b = data[position++];
    if (b >= 0) {
      state.intValue = result | (b << 21);
      return position;
    } else {
      result |= (b & 0x7f) << 21;
    }
    b = data[position++];
    // Only the low four bits of the fifth byte land in bits 28 to 31; higher bits shift out, so a
    // value written as a 64-bit varint is cut to 32 bits.
    result |= b << 28;
    if (b >= 0) {
      state.intValue = result;
      return position;
    }
    // Discard upper 32 bits.
    while (data[position++] < 0) {
      // skip until the last byte of the varint
    }
    state.intValue = result;
    return position;
  }

  /**
   * A non-negative signed byte is the whole value, 0 to 127, so only longer varints go to
   * readVarint64Tail.
   */
  static int readVarint64(
      final byte[] data, int position, final MobileMoneyCreator.ParseState state) {
    final long value = data[position++];
    if (value >= 0) {
      state.longValue = value;
      return position;
    }
    return readVarint64Tail(value, data, position, state);
  }

  /**
   * result arrives holding the first byte sign-extended, so it is masked to 7 bits first. Each
   * continuation byte adds 7 bits at the next shift, and the final non-negative byte is added
   * unmasked. Example: 0x96 0x01 gives 0x16 = 22 plus 1 << 7 = 128, so longValue = 150.
   */
  private static int readVarint64Tail(long result, final byte[] data, int position,
      final MobileMoneyCreator.ParseState state) {
    int shift = 7;
    result &= 0x7F;
    byte next;
    while (true) {
      next = data[position++];
      if (next < 0) {
        result |= (long) (next & 0x7F) << shift;
        shift += 7;
      } else {
        result |= (long) next << shift;
        break;
      }
    }

    state.longValue = result;
    return position;
  }

  /**
   * Little-endian, so 0x01 0x00 0x00 0x00 gives 1; masking with 0xFF stops sign extension.
   * position is a local copy, so callers advance by 4 themselves.
   */
  static int readFixed32(final byte[] data, int position) {
    final int b1 = data[position++] & 0xFF;
    final int b2 = data[position++] & 0xFF;
    final int b3 = data[position++] & 0xFF;
    final int b4 = data[position++] & 0xFF;
    return b1 | (b2 << 8) | (b3 << 16) | (b4 << 24);
  }

  /**
   * As readFixed32 over eight bytes; the bytes are longs so shifts of 32 and more are not taken
   * modulo 32 as int shifts would be.
   */
  static long readFixed64(final byte[] data, int position) {
    final long b1 = data[position++] & 0xFF;
    final long b2 = data[position++] & 0xFF;
    final long b3 = data[position++] & 0xFF;
    final long b4 = data[position++] & 0xFF;
    final long b5 = data[position++] & 0xFF;
    final long b6 = data[position++] & 0xFF;
    final long b7 = data[position++] & 0xFF;
    final long b8 = data[position++] & 0xFF;
    return b1 | (b2 << 8) | (b3 << 16) | (b4 << 24)
        | (b5 << 32) | (b6 << 40) | (b7 << 48) | (b8 << 56);
  }

  /**
   * Reads a varint length prefix, then decodes that many bytes with SendReceipt.CHARSET and
   * returns the position after them. A negative length, possible only from a multi-byte prefix, is
   * rejected; zero yields "" without reading further.
   */
  static int readString(
      byte[] data, int position, final MobileMoneyCreator.ParseState state)
      throws SenderReceipt {
    // Read the length.
    final byte first = data[position++];
    if (first >= 0) {
      state.intValue = first;
    } else {
      position = readVarint32Tail(first, data, position, state);
    }
    final int length = state.intValue;
    if (length < 0) {
      throw new SenderReceipt("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    if (length == 0) {
      state.objectValue = "";
      return position;
    }

    // We now know the size, so read the string.
    state.objectValue = new String(data, position, length, SendReceipt.CHARSET);
    return position + length;
  }

  /**
   * Same length handling as readString, but the text comes from Utf8Text.read.
   */
  static int readBytesAsString(byte[] data, int position,
      final MobileMoneyCreator.ParseState state)
      throws SenderReceipt {
    // Read the length.
    final byte first = data[position++];
    if (first >= 0) {
      state.intValue = first;
    } else {
      position = readVarint32Tail(first, data, position, state);
    }
    final int length = state.intValue;
    if (length < 0) {
      throw new SenderReceipt("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    if (length == 0) {
      state.objectValue = "";
      return position;
    }
    state.objectValue = Utf8Text.read(data, position, length);
    return position + length;
  }

  /**
   * Also checks that the length fits in the rest of the array; an empty field yields the shared
   * GetAllPayerResponseCreator.EMPTY.
   */
  static int readByteString(byte[] data, int position,
      final MobileMoneyCreator.ParseState state)
      throws SenderReceipt {
    // Read the length.
    final byte first = data[position++];
    if (first >= 0) {
      state.intValue = first;
    } else {
      position = readVarint32Tail(first, data, position, state);
    }
    final int length = state.intValue;
    if (length < 0) {
      throw new SenderReceipt("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    // Comparing with data.length - position keeps a huge length from overflowing position + length
    // and passing the check.
    if (length > data.length - position) {
      throw new SenderReceipt("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
    if (length == 0) {
      state.objectValue = GetAllPayerResponseCreator.EMPTY;
      return position;
    }
    state.objectValue = GetAllPayerResponseCreator.read(data, position, length);
    return position + length;
  }

  /**
   * Creates a fresh instance, fills it from the length-prefixed body, and calls makeImmutable
   * before exposing it in objectValue.
   */
  static int readMessage(MessageSchema listener,
      byte[] data, int position, int limit, final MobileMoneyCreator.ParseState state)
      throws IOException {
    final Object object = listener.newInstance();
    final int endPosition = readMessageBody(object, listener, data, position, limit, state);
    listener.makeImmutable(object);
    state.objectValue = object;
    return endPosition;
  }

  /**
   * There is no length prefix here; the schema must be a TrackReceiptDataCreator or the cast
   * fails, and it is given the start tag and returns the end position.
   */
  static int readGroup(MessageSchema listener,
      byte[] data, int position, int limit, int tag, final MobileMoneyCreator.ParseState state)
      throws IOException {
    final Object object = listener.newInstance();
    final int endPosition =
        ((TrackReceiptDataCreator) listener).write(object, data, position, limit, tag, state);
    state.objectValue = object;
    listener.makeImmutable(object);
    state.objectValue = object;
    return endPosition;
  }

  /**
   * Reads the body length, then passes target and the range offset to offset + length to the
   * schema's write. Example: data[position] = 3 gives offset = position + 1 and end = position +
   * 4.
   */
  static int readMessageBody(Object target, MessageSchema listener,
      byte[] data, int position, int limit, final MobileMoneyCreator.ParseState state)
      throws IOException {
    int offset = position + 1;
    int length = data[position];
    if (length < 0) {
      offset = readVarint32Tail(length, data, offset, state);
      length = state.intValue;
    }
    // Written as limit - offset to avoid overflowing offset + length.
    if (length < 0 || length > limit - offset) {
      throw new SenderReceipt("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
    final int end = offset + length;
    listener.write(target, data, offset, end, state);
    state.objectValue = target;
    return end;
  }

  /**
   * Reads a non-packed repeated int32 field, starting at the first value just past its tag. After
   * each value it peeks at the next tag and continues only while it equals tag. Example: tag 8
   * with bytes 05 08 07 10 adds 5 and 7, then stops at 0x10. The local named length is the running
   * position.
   */
  static int readRepeatedInt32(int tag, byte[] data, int position, final int limit,
      SendReceipt.ProtoList<?>
          targetRepeat, MobileMoneyCreator.ParseState state) {
    final ReceiveReceiptCreator target = (ReceiveReceiptCreator) targetRepeat;
    int length = position + 1;
    byte value = data[position];
    if (value >= 0) {
      state.intValue = value;
    } else {
      length = readVarint32Tail(value, data, length, state);
    }
    target.write(state.intValue);
    while (length < limit) {
      int i = length + 1;
      value = data[length];
      if (value >= 0) {
        state.intValue = value;
      } else {
        i = readVarint32Tail(value, data, i, state);
      }
      // A different tag is not consumed, so the caller reads it again as the next field.
      if (tag != state.intValue) {
        break;
      }

      length = i + 1;
      value = data[i];
      if (value >= 0) {
        state.intValue = value;
      } else {
        length = readVarint32Tail(value, data, length, state);
      }
      target.write(state.intValue);
    }
    return length;
  }

  /**
   * Packed form: a byte-count prefix, then varints back to back. Example: prefix 03 then 01 96 01
   * adds 1 and 150 and lands exactly on endPosition.
   */
  static int readPackedInt32(
      byte[] data, int position, SendReceipt.ProtoList<?> targetPacked,
      MobileMoneyCreator.ParseState state) throws IOException {
    final ReceiveReceiptCreator target = (ReceiveReceiptCreator) targetPacked;
    byte value = data[position++];
    if (value >= 0) {
      state.intValue = value;
    } else {
      position = readVarint32Tail(value, data, position, state);
    }
    final int endPosition = position + state.intValue;
    while (position < endPosition) {
      value = data[position++];
      if (value >= 0) {
        state.intValue = value;
      } else {
        position = readVarint32Tail(value, data, position, state);
      }
      target.write(state.intValue);
    }
    if (position != endPosition) {
      throw new SenderReceipt("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
    return position;
  }

  /**
   * Same tag-matching loop as readRepeatedInt32, but each element is a new immutable message from
   * readMessage.
   */
  static int readRepeatedMessage(MessageSchema<?> schema, int tag,
      byte[] data, int position, int limit, SendReceipt.ProtoList<?> targetRepeat, MobileMoneyCreator.ParseState state) throws IOException {
    final SendReceipt.ProtoList target = targetRepeat;
    position = readMessage(schema, data, position, limit, state);
    target.add(state.objectValue);
    while (position < limit) {
      int nextPosition = position + 1;
      final byte b = data[position];
      if (b >= 0) {
        state.intValue = b;
      } else {
        nextPosition = readVarint32Tail(b, data, nextPosition, state);
      }
      if (tag != state.intValue) {
        break;
      }
      position = readMessage(schema, data, nextPosition, limit, state);
      target.add(state.objectValue);
    }
    return position;
  }

  static int readExtension(
      int tag, byte[] data, int position, int limit, Object message, MessageType messageInfo,
      ContactResponse<UnknownFields, UnknownFields> unknownFields, MobileMoneyCreator.ParseState state)
      throws IOException {
    ReceiveReceipt.Extension
        extensions = state.source.extensionsByField.get(new Receive.FieldKey(messageInfo,
        tag >>> 3));
    if (extensions == null) {
      // Without a registered extension, the value goes into the UnknownFields that
      // TrackReceiptDataCreator.write returns for the message.
      return readFieldValue(tag, data, position, limit,
          TrackReceiptDataCreator.write(message), state);
    }
    final ReceiveReceipt.Extendable extendableMessage = (ReceiveReceipt.Extendable) message;
    extendableMessage.ensureExtensionsMutable();
    ReceiveCreator fields = extendableMessage.extensions;
    final ReceiveReceipt.ExtensionInfo extension = extensions.info;

    // Known extensions are not handled; this always ends in a NullPointerException.
    throw null;
  }

  /**
   * Decodes one value by the tag's wire type and stores it under the full tag in unknownFields.
   * Types 0, 1, 2, 3 and 5 are handled; any other, including an end-group tag outside a group, is
   * rejected.
   */
  static int readFieldValue(int tag, byte[] data, int position, int limit,
      UnknownFields unknownFields,
      MobileMoneyCreator.ParseState state)
      throws SenderReceipt {
    if (WireTags.write(tag) == 0) {
      throw new SenderReceipt("Protocol message contained an invalid tag (zero).");
    }
    switch (WireTags.wireType(tag)) {
      case 0:
        position = readVarint64(data, position, state);
        unknownFields.storeField(tag, state.longValue);
        return position;
      case 1:
        unknownFields.storeField(tag, readFixed64(data, position));
        return position + 8;
      case 2:
        final byte first = data[position++];
        if (first >= 0) {
          state.intValue = first;
        } else {
          position = readVarint32Tail(first, data, position, state);
        }
        final int length = state.intValue;
        if (length < 0) {
          throw new SenderReceipt("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        } else if (length > data.length - position) {
          throw new SenderReceipt("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } else if (length == 0) {
          unknownFields.storeField(tag, GetAllPayerResponseCreator.EMPTY);
        } else {
          unknownFields.storeField(tag, GetAllPayerResponseCreator.read(data, position, length));
        }
        return position + length;
      case 3:
        final UnknownFields child = UnknownFields.create();
        // Same field number as the start tag, with the end-group wire type.
        final int endGroupTag = tag & ~7 | 4;
        // Starting at 0 means a group reaching limit before its end tag fails below. Example:
        // start tag 11 (field 1, type 3) gives endGroupTag 12.
        int lastTag = 0;
        while (position < limit) {
          int nextPosition = position + 1;
          final byte b = data[position];
          if (b >= 0) {
            state.intValue = b;
          } else {
            nextPosition = readVarint32Tail(b, data, nextPosition, state);
          }
          lastTag = state.intValue;
          if (lastTag == endGroupTag) {
            position = nextPosition;
            break;
          }
          // Recursion lets groups nest, each level waiting for its own end tag.
          position = readFieldValue(lastTag, data, nextPosition, limit, child, state);
        }
        if (position > limit || lastTag != endGroupTag) {
          throw new SenderReceipt("Failed to parse the message.");
        }
        unknownFields.storeField(tag, child);
        return position;
      case 5:
        unknownFields.storeField(tag, readFixed32(data, position));
        return position + 4;
      default:
        throw new SenderReceipt("Protocol message contained an invalid tag (zero).");
    }
  }

  /**
   * Moves past one field the way readFieldValue reads it, storing nothing.
   */
  static int skipField(
      int tag, byte[] data, int position, int limit, final MobileMoneyCreator.ParseState state)
      throws SenderReceipt {
    if (WireTags.write(tag) == 0) {
      throw new SenderReceipt("Protocol message contained an invalid tag (zero).");
    }
    switch (WireTags.wireType(tag)) {
      case 0:
        // The varint is read only to find its end; longValue is overwritten.
        return readVarint64(data, position, state);
      case 1:
        return position + 8;
      case 2:
        final byte first = data[position++];
        if (first >= 0) {
          state.intValue = first;
        } else {
          position = readVarint32Tail(first, data, position, state);
        }
        return position + state.intValue;
      case 3:
        // Same field number as the start tag, with the end-group wire type.
        final int endGroupTag = tag & ~7 | 4;
        int lastTag = 0;
        while (position < limit) {
          // Here reading the tag advances position itself, so on the end tag position is already
          // past it.
          final byte b = data[position++];
          if (b >= 0) {
            state.intValue = b;
          } else {
            position = readVarint32Tail(b, data, position, state);
          }
          lastTag = state.intValue;
          if (lastTag == endGroupTag) {
            break;
          }
          position = skipField(lastTag, data, position, limit, state);
        }
        if (position > limit || lastTag != endGroupTag) {
          throw new SenderReceipt("Failed to parse the message.");
        }
        return position;
      case 5:
        return position + 4;
      default:
        throw new SenderReceipt("Protocol message contained an invalid tag (zero).");
    }
  }
}
