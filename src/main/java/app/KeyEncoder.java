/*
 * Builds byte keys in one shared OrderedByteBuffer. The ascending and descending encoders both
 * append to buffer, so segments written through either one join in call order into a single key.
 * Ascending writes bytes, UTF-8 strings, longs and doubles. Descending writes the same shapes with
 * complemented bytes, which reverses byte comparison. Variable-length segments end with a two-byte
 * terminator, and writeMaximum appends a fixed two-byte marker.
 */
package app;

public final class KeyEncoder {

    public final OrderedByteBuffer buffer = new OrderedByteBuffer();

    public final AscendingEncoder ascending = new AscendingEncoder();

    final class AscendingEncoder extends SegmentEncoder {

        /**
         * Reference to the enclosing encoder, used only to reach its shared buffer.
         */
        private KeyEncoder outer = KeyEncoder.this;

        AscendingEncoder() {

        }

        @Override
        public void writeBytes(ByteSequence bytes) {
            OrderedByteBuffer output = outer.buffer;
            // Each input byte goes through writeAscending; the terminator bytes below skip it and
            // are stored raw.
            for (int i = 0; i < bytes.size(); i++) {
                output.writeAscending(bytes.byteAt(i));
            }

            // Ends the segment with 0x00 0x01, a fixed delimiter before any following segment.
            output.ensureCapacity(1);
            output.buffer[output.position++] = 0;
            output.ensureCapacity(1);
            output.buffer[output.position++] = 1;
        }

        @Override
        public void writeString(String text) {
            OrderedByteBuffer output = outer.buffer;

            // Encodes each UTF-16 char as UTF-8 as it goes. For example, é (U+00E9) gives 0xC3
            // then 0xA9, since 0xE9 >>> 6 is 3 and 0xE9 & 0x3F is 0x29.
            int textLength = text.length();
            for (int offset = 0; offset < textLength; offset++) {
                final char uchar = text.charAt(offset);
                if (uchar < 0x80) {
                    // The uchar is only one char.
                    output.writeAscending((byte) uchar);
                } else if (uchar < 0x800) {
                    output.writeAscending((byte) (0xC0 | (uchar >>> 6)));
                    output.writeAscending((byte) (0x80 | (0x3F & uchar)));
                } else if (uchar < Character.MIN_SURROGATE || uchar > Character.MAX_SURROGATE) {
                    // The uchar is only one char.
                    output.writeAscending((byte) (0xE0 | (uchar >>> 12)));
                    output.writeAscending((byte) (0x80 | (0x3F & (uchar >>> 6))));
                    output.writeAscending((byte) (0x80 | (0x3F & uchar)));
                } else {
                    // The uchar is two chars.
                    int codePoint = Character.codePointAt(text, offset++);
                    output.writeAscending((byte) (0xf0 | (codePoint >>> 18)));
                    output.writeAscending((byte) (0x80 | (0x3f & (codePoint >>> 12))));
                    output.writeAscending((byte) (0x80 | (0x3f & (codePoint >>> 6))));
                    output.writeAscending((byte) (0x80 | (0x3f & codePoint)));
                }
            }

            output.ensureCapacity(1);
            output.buffer[output.position++] = 0;
            output.ensureCapacity(1);
            output.buffer[output.position++] = 1;
        }

        @Override
        public void writeLong(long number) {
            // Delegates entirely to the buffer's own long encoding.
            outer.buffer.writeLong(number);
        }

        @Override
        public void writeDouble(double number) {
            OrderedByteBuffer output = outer.buffer;

            long value = Double.doubleToLongBits(number);
            // Flip the bits so that the encoded bytes sort in numeric order.
            value ^= (value < 0) ? 0xFFFFFFFFFFFFFFFFL : Long.MIN_VALUE;
            // For example, 1.0 (0x3FF0000000000000) has only its sign bit flipped, to
            // 0xBFF0000000000000. -1.0 (0xBFF0000000000000) has every bit flipped, to
            // 0x400FFFFFFFFFFFFF. So -1.0 compares below 1.0 as unsigned bytes. byteLength gives
            // how many bytes of the flipped value are written.
            int byteCount = OrderedByteBuffer.byteLength(value);

            output.ensureCapacity(byteCount + 1);
            byte[] segment = output.buffer;
            // pos keeps the slot for the length byte while position moves past it; after the next
            // line, pos equals position, the first value byte.
            int pos = output.position++;
            segment[pos++] = (byte) byteCount;

            // Fills the byteCount slots from the last one backwards, taking the low byte each
            // time, so the value is stored big-endian with its least significant byte last.
            for (int i = pos + byteCount - 1; i >= output.position; i--) {
                output.buffer[i] = (byte) (value & 0xFF);
                value >>>= 8;
            }
            output.position += byteCount;
        }

        @Override
        public void writeMaximum() {
            OrderedByteBuffer output = outer.buffer;
            output.ensureCapacity(1);
            // Writes 0xFF 0xFF, the highest unsigned byte values.
            output.buffer[output.position++] = -1;
            output.ensureCapacity(1);
            output.buffer[output.position++] = -1;
        }

    }

    public final DescendingEncoder descending = new DescendingEncoder();

    final class DescendingEncoder extends SegmentEncoder {

        private KeyEncoder outer = KeyEncoder.this;

        @Override
        public void writeBytes(ByteSequence bytes) {

            OrderedByteBuffer output = outer.buffer;
            for (int i = 0; i < bytes.size(); i++) {

                output.writeDescending(bytes.byteAt(i));

            }

            // The terminator 0xFF 0xFE is the complement of the ascending 0x00 0x01.
            output.ensureCapacity(1);
            output.buffer[output.position++] = -1;
            output.ensureCapacity(1);
            output.buffer[output.position++] = -2;

        }

        @Override
        public void writeString(String text) {

            OrderedByteBuffer output = outer.buffer;


            int textLength = text.length();
            for (int offset = 0; offset < textLength; offset++) {
                final char uchar = text.charAt(offset);
                if (uchar < 0x80) {
                    // The uchar is only one char.
                    output.writeDescending((byte) uchar);
                } else if (uchar < 0x800) {
                    output.writeDescending((byte) (0xC0 | (uchar >>> 6)));
                    output.writeDescending((byte) (0x80 | (0x3F & uchar)));
                } else if (uchar < Character.MIN_SURROGATE || uchar > Character.MAX_SURROGATE) {
                    // The uchar is only one char.
                    output.writeDescending((byte) (0xE0 | (uchar >>> 12)));
                    output.writeDescending((byte) (0x80 | (0x3F & (uchar >>> 6))));
                    output.writeDescending((byte) (0x80 | (0x3F & uchar)));
                } else {
                    // The uchar is two chars.
                    int codePoint = Character.codePointAt(text, offset++);
                    output.writeDescending((byte) (0xf0 | (codePoint >>> 18)));
                    output.writeDescending((byte) (0x80 | (0x3f & (codePoint >>> 12))));
                    output.writeDescending((byte) (0x80 | (0x3f & (codePoint >>> 6))));
                    output.writeDescending((byte) (0x80 | (0x3f & codePoint)));
                }
            }

            output.ensureCapacity(1);
            output.buffer[output.position++] = -1;
            output.ensureCapacity(1);
            output.buffer[output.position++] = -2;

        }

        @Override
        public void writeLong(long number) {

            // Complement reverses signed order: 5 becomes -6 and 7 becomes -8, so the larger input
            // encodes as the smaller long.
            outer.buffer.writeLong(~number);

        }

        @Override
        public void writeDouble(double number) {

            OrderedByteBuffer output = outer.buffer;


            long value = Double.doubleToLongBits(number);
            // Flip the bits so that the encoded bytes sort in numeric order.
            value ^= (value < 0) ? 0xFFFFFFFFFFFFFFFFL : Long.MIN_VALUE;
            int byteCount = OrderedByteBuffer.byteLength(value);

            output.ensureCapacity(byteCount + 1);
            byte[] segment = output.buffer;
            int pos = output.position++;
            // The length byte and each value byte are complemented, which mirrors the ascending
            // layout byte for byte.
            segment[pos++] = (byte) ~byteCount;

            for (int i = pos + byteCount - 1; i >= output.position; i--) {
                output.buffer[i] = (byte) ~(value & 0xFF);
                value >>>= 8;
            }
            output.position += byteCount;


        }

        @Override
        public void writeMaximum() {

            OrderedByteBuffer output = outer.buffer;
            output.ensureCapacity(1);
            // Writes 0x00 0x00, the complement of the ascending 0xFF 0xFF marker.
            output.buffer[output.position++] = 0;
            output.ensureCapacity(1);
            output.buffer[output.position++] = 0;


        }

    }

}
