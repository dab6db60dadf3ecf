/*
 * Base ASN.1 value whose equality, hashing and byte encoding all go through the primitive form
 * returned by toAsn1Primitive. Encoding writes that primitive with its tag into an
 * Asn1OutputStream, either one chosen by encoding name or the plain default.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class Asn1Object implements Asn1Encodable, ByteEncodable {
    @Override
    public abstract Asn1Primitive toAsn1Primitive();

    @Override
    public int hashCode() {
        return toAsn1Primitive().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asn1Encodable)) {
            return false;
        }
        Asn1Encodable other = (Asn1Encodable) obj;
        Asn1Primitive primitive = toAsn1Primitive();
        Asn1Primitive otherPrimitive = other.toAsn1Primitive();
        // Identity is checked first as a shortcut; otherwise the primitives' own asn1Equals
        // decides, so two distinct wrappers over equal primitives compare equal.
        if (primitive == otherPrimitive || primitive.asn1Equals(otherPrimitive)) {
            return true;
        }
        return false;
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        encodeTo(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public void encodeTo(OutputStream outputStream, String encoding) throws IOException {
        // Encoding names that getInstance does not recognise fall back to the plain stream.
        Asn1OutputStream.getInstance(outputStream, encoding).encode(toAsn1Primitive(), true);
    }

    public void encodeTo(OutputStream outputStream) throws IOException {
        new Asn1OutputStream(outputStream).encode(toAsn1Primitive(), true);
    }
}
