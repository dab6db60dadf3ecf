/*
 * Writes ASN.1 tag-length-value encodings to a wrapped output stream. Each writeEncoded variant
 * emits an optional tag, then a definite length from writeLength, then the content bytes.
 * writeEncodedIndefinite instead writes the 0x80 marker, encodes each element through encode, and
 * ends with two zero bytes. encode hands control back to the primitive, which picks the matching
 * writeEncoded call; getInstance, toDlStream and toDerStream give DER or DL subclasses over the
 * same stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class Asn1OutputStream {
    OutputStream out;

    /**
     * The first byte is written before the content, so the length written is bytes.length + 1;
     * when a tag is requested it is always the literal tag 3.
     */
    final void writeEncoded(boolean withTag, byte firstByte, byte[] bytes) throws IOException {
        if (withTag) {
            this.out.write(3);
        }
        writeLength(bytes.length + 1);
        this.out.write(firstByte);
        int length = bytes.length;
        this.out.write(bytes, 0, length);
    }

    final void writeEncoded(boolean withTag, int tag, byte[] bytes) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        writeLength(bytes.length);
        int length = bytes.length;
        this.out.write(bytes, 0, length);
    }

    final void writeEncoded(boolean withTag, int flags, int tagNo, byte[] bytes) throws IOException {
        writeTag(withTag, flags, tagNo);
        writeLength(bytes.length);
        int length = bytes.length;
        this.out.write(bytes, 0, length);
    }

    final void writeTag(boolean withTag, int flags, int tagNo) throws IOException {
        if (withTag) {
            // Tag numbers 0 to 30 fit in the low five bits of a single identifier byte; for
            // example, flags 0xA0 with tagNo 2 gives 0xA2.
            if (tagNo < 31) {
                this.out.write(flags | tagNo);
                return;
            }
            this.out.write(flags | 31);
            if (tagNo < 128) {
                this.out.write(tagNo);
                return;
            }
            // High tag numbers are written in base 128, most significant group first
            byte[] stack = new byte[5];
            int pos = 4;
            // The last group has its high bit clear and earlier groups set it. For tagNo 200,
            // stack[4] is 0x48; then 200>>7 is 1, giving stack[3] = 0x81, so 0x81 0x48 is written.
            stack[4] = (byte) (tagNo & 127);
            int remaining = tagNo;
            do {
                remaining >>= 7;
                pos--;
                stack[pos] = (byte) ((remaining & 127) | 128);
            } while (remaining > 127);
            this.out.write(stack, pos, 5 - pos);
        }
    }

    final void writeLength(int length) throws IOException {
        // Lengths up to 127 take one byte. For 300, count becomes 2, so 0x82 is written, followed
        // by 0x01 0x2C.
        if (length > 127) {
            // Long form: count of length bytes, then the length big-endian
            int count = 1;
            int rest = length;
            while (true) {
                rest >>>= 8;
                if (rest == 0) {
                    break;
                }
                count++;
            }
            this.out.write((byte) (count | 128));
            for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
                this.out.write((byte) (length >> shift));
            }
            return;
        }
        this.out.write((byte) length);
    }

    final void writeEncodedIndefinite(boolean withTag, int tag, Asn1Encodable[] elements) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        this.out.write(128);
        for (Asn1Encodable element : elements) {
            encode(element.toAsn1Primitive(), true);
        }
        this.out.write(0);
        this.out.write(0);
    }

    void encode(Asn1Primitive primitive, boolean withTag) throws IOException {
        primitive.writeTo(this, withTag);
    }

    Asn1OutputStream toDlStream() {
        return new DlOutputStream(this.out);
    }

    DerOutputStream toDerStream() {
        return new DerOutputStream(this.out);
    }

    public static Asn1OutputStream getInstance(OutputStream outputStream, String encoding) {
        if (encoding.equals("DER")) {
            return new DerOutputStream(outputStream);
        }
        return encoding.equals("DL") ? new DlOutputStream(outputStream) : new Asn1OutputStream(outputStream);
    }

    public Asn1OutputStream(OutputStream outputStream) {
        this.out = outputStream;
    }
}
