/*
 * Octet data that always encodes in constructed, indefinite-length form, built either from
 * OctetData parts or from one byte array. From parts, it concatenates them into the base octets
 * and keeps the parts in segments. From bytes, segments stays null and SegmentEnumeration cuts the
 * bytes into 1000-byte chunks as they are read. encodedLength and encode pick the same
 * enumeration, so the measured length sums the same elements that are written.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public final class SegmentedOctets extends OctetData {
    final int maxSegmentSize;
    final OctetData[] segments;

    /**
     * Every public constructor ends here, so maxSegmentSize is 1000 for all instances.
     */
    private SegmentedOctets(byte[] bArr, OctetData[] octetDataArr, int i) {
        super(bArr);
        this.segments = octetDataArr;
        this.maxSegmentSize = 1000;
    }

    public SegmentedOctets(OctetData[] octetDataArr) {
        this(octetDataArr, (byte) 0);
    }

    @Override
    final boolean isConstructed() {
        return true;
    }

    @Override
    final int encodedLength() throws IOException {
        Enumeration enumeration;
        // Null segments means the byte-array constructor was used, so the bytes are chunked;
        // otherwise the stored parts are walked.
        if (this.segments == null) {
            enumeration = new SegmentEnumeration(this);
        } else {
            enumeration = new CredentialsEnumeration(this);
        }
        int i = 0;
        while (enumeration.hasMoreElements()) {
            // Each element is measured in its primitive form, the same form encode writes.
            i += ((EncodableElement) enumeration.nextElement()).toPrimitive().encodedLength();
        }
        // The 4 extra bytes are the header's tag and length bytes plus the two closing zero bytes
        // that encode writes.
        return i + 4;
    }

    private SegmentedOctets(OctetData[] octetDataArr, byte b) {
        // The parts are concatenated up front so the base class holds one flat octets array even
        // when the parts are kept.
        this(toOctets(octetDataArr), octetDataArr, 1000);
    }

    public SegmentedOctets(byte[] bArr) {
        this(bArr, (byte) 0);
    }

    private SegmentedOctets(byte[] bArr, byte b) {
        this(bArr, (OctetData[]) null, 1000);
    }

    @Override
    final void encode(EncodingOutput output, boolean z) throws IOException {
        Enumeration enumeration;
        if (this.segments == null) {
            enumeration = new SegmentEnumeration(this);
        } else {
            enumeration = new CredentialsEnumeration(this);
        }
        // Constructed header with indefinite length, the elements, then the end-of-contents marker
        if (z) {
            // With z false, only the length byte, the elements and the closing zeros are written.
            output.out.write(36);
        }
        output.out.write(128);
        while (enumeration.hasMoreElements()) {
            output.writePrimitive(((EncodableElement) enumeration.nextElement()).toPrimitive(), true);
        }
        output.out.write(0);
        output.out.write(0);
    }

    private static byte[] toOctets(OctetData[] octetDataArr) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        // Stops at the array length, so an empty parts array gives an empty octets array; a null
        // part throws NullPointerException.
        while (i != octetDataArr.length) {
            try {
                byteArrayOutputStream.write(octetDataArr[i].octets);
                i++;
            } catch (IOException e) {
                StringBuilder sb = new StringBuilder("exception converting octets ");
                sb.append(e.toString());
                throw new IllegalArgumentException(sb.toString());
            }
        }
        return byteArrayOutputStream.toByteArray();
    }
}
