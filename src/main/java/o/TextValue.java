/*
 * EncodedText holder whose factories differ: fromString and fromBytes pass bytes through
 * ByteEncoder, while fromNullable keeps the text raw. equals compares toString results, so two
 * values with the same stored text are equal.
 */
package o;

public final class TextValue extends EncodedText {
    public static TextValue fromString(String text) {
        return new TextValue(ByteEncoder.encode(text.getBytes(TextEncoding.CHARSET)));
    }

    // wraps the text as it is, without encoding
    public static TextValue fromNullable(String text) {
        if (text == null) {
            return null;
        }
        return new TextValue(text);
    }

    public static TextValue fromBytes(byte[] bytes) {
        return new TextValue(ByteEncoder.encode(bytes));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof TextValue) && toString().equals(obj.toString());
    }

    public TextValue(String text) {
        super(text);
    }
}
