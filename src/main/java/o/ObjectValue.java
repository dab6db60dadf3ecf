/*
 * Wraps any Java object as a POJO value that serializes as an embedded object. serialize takes one
 * of three paths: a null value, a value that serializes itself, or anything else, which is handed
 * to the context.
 */
package o;

import java.io.IOException;

/**
 * Holds an arbitrary Java object as a value.
 */
public final class ObjectValue
        extends DataHolder {
    private static final long serialVersionUID = 2L;

    private Object value;

    public ObjectValue(Object value) {
        this.value = value;
    }

    @Override
    public final ValueType getValueType() {
        return ValueType.POJO;
    }

    @Override
    public final TokenType asToken() {
        return TokenType.VALUE_EMBEDDED_OBJECT;
    }

    @Override
    public final String asText() {
        // A null value yields the four-letter text "null", not a null reference.
        return value == null ? "null" : value.toString();
    }

    @Override
    public final void serialize(ValueGenerator jg, SerializationContext ctxt)
            throws IOException {
        if (this.value == null) {
            // The context decides whether nulls are written directly or routed through its
            // configured null serializer.
            if (ctxt.writeNullsDirectly) {
                jg.writeNull();
            } else {
                ctxt.nullSerializer.serialize(null, jg, ctxt);
            }
        } else if (value instanceof SelfSerializing) {
            ((SelfSerializing) value).serialize(jg, ctxt);
        } else {
            ctxt.writeValue(this.value, jg);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof ObjectValue) {
            ObjectValue otherObject = (ObjectValue) other;
            Object ob1 = value;
            Object ob2 = otherObject.value;
            // Two wrappers of null are equal; otherwise equality defers to the wrapped object's
            // equals.
            if (ob1 == null) {
                return (ob2 == null);
            }
            return ob1.equals(ob2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning 0 for null matches equals, which treats all null wrappers as equal.
        return value == null ? 0 : value.hashCode();
    }
}
