/*
 * Writes a tagged wrapper in BER indefinite-length form and reports its size and constructed flag.
 * write emits the identifier, the 128 marker and then the content, closing with two zero bytes.
 * With explicit tagging the content is the whole inner encoding. With implicit tagging it is the
 * inner object's own parts: octet strings are split into segments, and sequences and sets give up
 * their elements. Any other inner type is rejected with EncodingNotSupportedException.
 * encodedLength and isConstructed both read the inner object's primitive form, so they follow
 * whatever that returns.
 */
package shared;

import java.io.IOException;
import java.util.Enumeration;

public final class ApiRequestHeaderVersioning extends TaggedObject {
    @Override
    final void write(EncodingOutput output, boolean withIdentifier) throws IOException {
        // 160 is the context-specific class with the constructed bit set, so the wrapper is always
        // written as constructed, whatever the inner type is.
        output.writeIdentifier(withIdentifier, 160, tagNumber);
        // 128 as a length byte starts the indefinite form, which is why the two zero bytes at the
        // end are needed to mark the end of contents.
        output.out.write(128);
        if (explicit) {
            // Explicit tagging keeps the inner object whole, including its own identifier.
            output.writePrimitive(baseObject.toPrimitive(), true);
        } else {
            // Implicit tagging writes only the parts of the inner object, each with its own
            // identifier.
            Enumeration elements;
            if (baseObject instanceof OctetStringObject) {
                if (baseObject instanceof SegmentedOctetString) {
                    SegmentedOctetString segmented = (SegmentedOctetString) baseObject;
                    if (segmented.segments == null) {
                        elements = new SegmentEnumeration(segmented);
                    } else {
                        elements = new CredentialsEnumeration(segmented);
                    }
                } else {
                    // A plain octet string is first wrapped as a segmented one, so both octet
                    // string cases use the same two enumerations.
                    SegmentedOctetString segmented2 = new SegmentedOctetString(((OctetStringObject) baseObject).octets);
                    if (segmented2.segments == null) {
                        elements = new SegmentEnumeration(segmented2);
                    } else {
                        elements = new CredentialsEnumeration(segmented2);
                    }
                }
            } else if (baseObject instanceof EncodedSequence) {
                elements = ((EncodedSequence) baseObject).read();
            } else if (baseObject instanceof EncodedSet) {
                elements = new SetEnumeration((EncodedSet) baseObject);
            } else {
                // Only octet strings, sequences and sets can be split here; for example, an
                // integer inner object ends up here, and the exception names its class.
                StringBuilder stringBuilder = new StringBuilder("not implemented: ");
                stringBuilder.append(baseObject.getClass().getName());
                throw new EncodingNotSupportedException(stringBuilder.toString());
            }
            // Each element must be Encodable, or the cast fails with ClassCastException partway
            // through writing.
            while (elements.hasMoreElements()) {
                output.writePrimitive(((Encodable) elements.nextElement()).toPrimitive(), true);
            }
        }
        output.out.write(0);
        output.out.write(0);
    }

    /**
     * Explicit tags always report constructed; implicit tags report whatever the inner object's
     * primitive form reports.
     */
    @Override
    final boolean isConstructed() {
        return explicit || baseObject.toPrimitive().isConstructed();
    }

    /**
     * The explicit size is this tag, a length field for the inner size and the inner encoding. The
     * implicit size takes one byte off the inner size and adds this tag's identifier length, so an
     * inner size of 10 with tagLength 1 gives 10 - 1 + 1 = 10.
     */
    @Override
    final int encodedLength() throws IOException {
        int length = baseObject.toPrimitive().encodedLength();
        if (explicit) {
            return (EncodingLengths.tagLength(tagNumber) + EncodingLengths.lengthOfLength(length)) + length;
        }
        return (length - 1) + EncodingLengths.tagLength(tagNumber);
    }

    /**
     * Arguments go unchanged to TaggedObject, which holds the explicit flag, tag number and base
     * object read by the methods above.
     */
    public ApiRequestHeaderVersioning(boolean explicit, int tagNumber, Encodable encodable) {
        super(explicit, tagNumber, encodable);
    }
}
