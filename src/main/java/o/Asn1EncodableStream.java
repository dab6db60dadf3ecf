/*
 * ASN.1 value that can be both encoded and parsed, with its raw content readable as an input
 * stream.
 */
package o;

import java.io.InputStream;

public interface Asn1EncodableStream extends Asn1Encodable, Asn1Parser {
    InputStream openStream();
}
