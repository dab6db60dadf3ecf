/*
 * Lists four identifier kinds. Each carries a string value computed once, when the enum class
 * initializes, by parsing escapes in a key text object's toString output and decoding the result.
 */
package app;

public enum IdentifierType {
    PHONE(StringDecoder.decode(StringDecoder.parseEscapes(new PhoneKeyText().toString()))),
    EMAIL(StringDecoder.decode(StringDecoder.parseEscapes(new EmailKeyText().toString()))),
    INTERNAL_ID(StringDecoder.decode(StringDecoder.parseEscapes(new InternalIdKeyText().toString()))),
    EXTERNAL_ID(StringDecoder.decode(StringDecoder.parseEscapes(new ExternalIdKeyText().toString())));

    public final String value;

    IdentifierType(String str) {
        this.value = str;
    }
}
