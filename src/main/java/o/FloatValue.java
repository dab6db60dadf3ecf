/*
 * Wraps a single float as a serializable number value. It reports itself as a float token, is
 * written through the generator's writeNumber, and is rendered as text by
 * ChapterFrame.formatFloat.
 */
package o;

import java.io.IOException;

public final class FloatValue
        extends SerializableValue {
    private float value;

    private FloatValue(float v) {
        this.value = v;
    }

    public static FloatValue of(float v) {
        return new FloatValue(v);
    }

    @Override
    public final TokenType asToken() {
        return TokenType.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final String asText() {
        return ChapterFrame.formatFloat(value);
    }

    @Override
    public final void serialize(ValueGenerator jg, SerializationContext ctxt)
            throws IOException {
        jg.writeNumber(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (o instanceof FloatValue) {
            float f0 = ((FloatValue) o).value;

            // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f
            // distinct.
            if (Float.compare(value, f0) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same bit pattern that Float.compare distinguishes, so values that are equal
        // hash alike.
        return Float.floatToIntBits(value);
    }
}
