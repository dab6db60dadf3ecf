/*
 * Encodes a sequence of tagged values into a byte buffer. Names and constants are added to a
 * shared pool, and only their pool indices are written. Each visit call raises the value count,
 * and visitEnd patches that count into the two-byte slot at offset in data. For child writers,
 * that slot is the placeholder just written into the parent's buffer. visitArray and visitNested
 * return children that append to the same out buffer, so a child must be finished before its
 * parent writes more. Writers are chained through next, and writeList and writeLists emit each
 * chain with a size and entry count in front.
 */
package app;

final class EntryWriter extends EntryVisitor {
  /**
   * Pool that receives every name and constant; only the indices it returns are written to out.
   */
  private final ConstantPool target;
  /**
   * Bytes for this writer's values; children made by visitArray and visitNested append to this
   * same buffer.
   */
  final ByteWriter out;
  // Whether each entry is preceded by its name.
  private final boolean tracked;

  // Number of entries written.
  private int count;
  // Buffer where the entry count is stored.
  private final ByteWriter data;
  // Offset of the entry count in data.
  private final int offset;
  // Previous entry, set while a list is walked in reverse.
  private EntryWriter previous;
  // Next entry in a list.
  EntryWriter next;
  
  EntryWriter(final ConstantPool target, final boolean tracked,
          final ByteWriter out, final ByteWriter data, final int offset) {
    this.target = target;
    this.tracked = tracked;
    this.out = out;
    this.data = data;
    this.offset = offset;
  }
  
  /**
   * Writes a four-byte total size, a one-byte number of lists counted from start, then for each
   * list a two-byte entry count followed by its entries' bytes.
   */
  static void writeLists(final EntryWriter[] lists, final int start,
          final ByteWriter out) {
    // Starts with the list-count byte plus two count bytes per list, then adds entry bytes; two
    // lists holding 10 and 6 bytes give 1 + 4 + 16 = 21.
    int size = 1 + 2 * (lists.length - start);
    for (int i = start; i < lists.length; ++i) {
      EntryWriter entry = lists[i];
      while (entry != null) {
        size += entry.out.length;
        entry = entry.next;
      }
    }
    out.putInt(size).putByte(lists.length - start);
    for (int i = start; i < lists.length; ++i) {
      EntryWriter entry = lists[i];
      EntryWriter stack = null;
      int count = 0;
      while (entry != null) {
        ++count;
        // visitEnd runs before any bytes are copied, so every count slot is already patched when
        // the entries are written.
        entry.visitEnd();
        entry.previous = stack;
        stack = entry;
        entry = entry.next;
      }
      out.putShort(count);
      // The stack linked through previous replays the chain from its tail back to its head.
      while (stack != null) {
        entry = stack.previous;
        out.putBytes(stack.out.bytes, 0,
                stack.out.length);
        stack = entry;
      }
    }
  }

  @Override
  public void visitValue(final String name, final Object value) {
    ++count;
    if (tracked) {
      out.putShort(target.addUtf8(name));
    }
    if (value instanceof String) {
      out.putByteShort('s', target.addUtf8((String) value));
    } else if (value instanceof Byte) {
      out.putByteShort('B', target.addInteger(((Byte) value).byteValue()).index);
    } else if (value instanceof Boolean) {
      out.putByteShort('Z',
          target.addInteger(((Boolean) value).booleanValue() ? 1 : 0).index);
    } else if (value instanceof Character) {
      out.putByteShort('C', target.addInteger(((Character) value).charValue()).index);
    } else if (value instanceof Short) {
      out.putByteShort('S', target.addInteger(((Short) value).shortValue()).index);
    } else if (value instanceof TypeDescriptor) {
      StringBuffer buffer = new StringBuffer();
      ((TypeDescriptor) value).appendDescriptor(buffer);
      out.putByteShort('c', target.addUtf8(buffer.toString()));
    } else {
      if (value instanceof byte[]) {
        final byte[] v = (byte[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('B', target.addInteger(v[i]).index);
        }
      } else if (value instanceof boolean[]) {
        final boolean[] v = (boolean[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('Z', target.addInteger(v[i] ? 1 : 0).index);
        }
      } else if (value instanceof short[]) {
        final short[] v = (short[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('S', target.addInteger(v[i]).index);
        }
      } else if (value instanceof char[]) {
        final char[] v = (char[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('C', target.addInteger(v[i]).index);
        }
      } else if (value instanceof int[]) {
        final int[] v = (int[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('I', target.addInteger(v[i]).index);
        }
      } else if (value instanceof long[]) {
        final long[] v = (long[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('J', target.addLong(v[i]).index);
        }
      } else if (value instanceof float[]) {
        final float[] v = (float[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('F', target.addFloat(v[i]).index);
        }
      } else if (value instanceof double[]) {
        final double[] v = (double[]) value;
        out.putByteShort('[', v.length);
        for (int i = 0; i < v.length; ++i) {
          out.putByteShort('D', target.addDouble(v[i]).index);
        }
      } else {
        // Other types are added to the pool, and the item's tag indexes the character string to
        // choose the tag character.
        final PoolConstant typeItemRef = target.addConstant(value);
        out.putByteShort(".s.IFJDCS".charAt(typeItemRef.tag),
                typeItemRef.index);
      }
    }
  }
  
  @Override
  public void visitEnum(final String description, final String owner, final String name) {
    ++count;
    if (tracked) {
      out.putShort(target.addUtf8(description));
    }
    out.putByteShort('e', target.addUtf8(owner))
            .putShort(target.addUtf8(name));
  }

  @Override
  public void visitEnd() {
    // A null data means there is no slot to patch; the count is stored high byte first, so 300
    // becomes bytes 1 and 44.
    if (data != null) {
      data.bytes[offset] = (byte) (count >>> 8);
      data.bytes[offset + 1] = (byte) count;
    }
  }

  @Override
  public EntryVisitor visitArray(final String name) {
    ++count;
    if (tracked) {
      out.putShort(target.addUtf8(name));
    }
    // Zero is a placeholder element count; the child's offset is out.length - 2, which points at
    // it. With 15 bytes written it is 13. The child is untracked because array elements carry no
    // names.
    out.putByteShort('[', 0);
    return new EntryWriter(target, false, out, out, out.length - 2);
  }

  @Override
  public EntryVisitor visitNested(final String name,
      final String descriptor) {
    ++count;
    if (tracked) {
      out.putShort(target.addUtf8(name));
    }
    // The trailing zero short is the nested writer's count slot, which its visitEnd overwrites;
    // the child is tracked, so its values are named.
    out.putByteShort('@', target.addUtf8(descriptor)).putShort(0);
    return new EntryWriter(target, true, out, out, out.length - 2);
  }

  /**
   * Writes this chain as a four-byte size (two count bytes plus all entry bytes) and a two-byte
   * entry count. Each entry's bytes follow from tail to head, after visitEnd has been called on
   * every entry.
   */
  final void writeList(final ByteWriter out) {
    int size = 2;
    EntryWriter entry = this;
    EntryWriter stack = null;
    int attributeCount = 0;
    while (entry != null) {
      ++attributeCount;
      size += entry.out.length;
      entry.visitEnd();
      entry.previous = stack;
      stack = entry;
      entry = entry.next;
    }
    out.putInt(size);
    out.putShort(attributeCount);
    while (stack != null) {
      entry = stack.previous;
      out.putBytes(stack.out.bytes, 0,
              stack.out.length);
      stack = entry;
    }
  }

  static void writeTypeTarget(final int typeRef, final TypePathRef typePath,
      final ByteWriter out) {
    // The top byte decides how much of typeRef is kept: 0, 1 and 22 keep the upper two bytes; 19
    // to 21 keep only the tag; 71 to 75 keep all four bytes; any other value keeps the tag plus
    // the middle two bytes, so 0x10012300 writes 0x10 then 0x0123.
    int tag = typeRef >>> 24;
    switch (tag) {
      case 0:
      case 1:
        out.putShort(typeRef >>> 16);
        break;
      case 19:
      case 20:
      case 21:
        out.putByte(tag);
        break;
      case 22:
        out.putShort(typeRef >>> 16);
        break;
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
        out.putInt(typeRef);
        break;
      default:
        out.putByteShort(tag, (typeRef & 0xFFFF00) >> 8);
        break;
    }
    // A null path is written as a single zero length byte.
    if (typePath == null) {
      out.putByte(0);
    } else {
      // A length byte followed by two bytes per path element.
      int length = typePath.bytes[typePath.offset];
      out.putBytes(typePath.bytes,
          typePath.offset, length * 2 + 1);
    }
  }
}
