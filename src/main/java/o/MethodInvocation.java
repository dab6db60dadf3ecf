/*
 * A serializable string value: it reports the string value type and the VALUE_STRING token, writes
 * its text through the ValueWriter, and compares and hashes by text. Instances come from valueOf,
 * which shares one instance for empty text.
 */
package o;

import java.io.IOException;

public final class MethodInvocation extends DataHolder {
    private static final long serialVersionUID = 2;
    private String value;

    @Override
    public final String stringValue() {
        return this.value;
    }

    @Override
    public final ValueType valueType() {
        return ValueType.STRING;
    }

    /**
     * Null input gives null rather than an instance; empty text returns the shared EMPTY instance,
     * and any other text gets a new instance.
     */
    public static MethodInvocation valueOf(String text) {
        if (text == null) {
            return null;
        }
        if (text.isEmpty()) {
            return EMPTY;
        }
        return new MethodInvocation(text);
    }

    @Override
    public final void serialize(ValueWriter writer, SerializationContext context) throws IOException {
        String text = this.value;
        if (text == null) {
            writer.writeNull();
        } else {
            writer.writeString(text);
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final TokenType tokenType() {
        return TokenType.VALUE_STRING;
    }

    private static MethodInvocation EMPTY = new MethodInvocation("");

    /**
     * Equality holds only between MethodInvocation instances with equal text; the class is final,
     * so no subclass can take part.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof MethodInvocation) {
            return ((MethodInvocation) obj).value.equals(this.value);
        }
        return false;
    }

    private MethodInvocation(String value) {
        this.value = value;
    }
}
