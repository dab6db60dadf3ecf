/*
 * Holds an arbitrary-precision decimal as a JSON floating-point number value. The token type is
 * always VALUE_NUMBER_FLOAT, the text comes from BigDecimal.toString, and serialization hands the
 * BigDecimal to the writer as it is.
 */
package o;

import java.io.IOException;
import java.math.BigDecimal;

public final class Scope extends SerializableValue {
    /**
     * Shared instance for zero; of creates a new object on every call, even for zero.
     */
    public static final Scope ZERO = new Scope(BigDecimal.ZERO);
    private BigDecimal value;

    static {
        // Range bounds; the results are not kept
        BigDecimal.valueOf(-2147483648L);
        BigDecimal.valueOf(2147483647L);
        BigDecimal.valueOf(Long.MIN_VALUE);
        BigDecimal.valueOf(Long.MAX_VALUE);
    }

    private Scope(BigDecimal bigDecimal) {
        this.value = bigDecimal;
    }

    public static Scope of(BigDecimal bigDecimal) {
        return new Scope(bigDecimal);
    }

    @Override
    public final JsonTokenType asToken() {
        return JsonTokenType.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final String asText() {
        // Keeps the scale and may use exponent form, so 1.00 prints as "1.00" and a value built
        // from "1E+3" prints as "1E+3".
        return this.value.toString();
    }

    @Override
    public final void serialize(ValueWriter writer, SerializationContext context) throws IOException {
        writer.writeNumber(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof Scope) {
            // compareTo ignores scale, so 1.0 and 1.00 are equal here even though
            // BigDecimal.equals would report them unequal.
            return ((Scope) obj).value.compareTo(this.value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Numerically equal values give the same double, so 1.0 and 1.00 hash alike, in line with
        // equals.
        return Double.valueOf(this.value.doubleValue()).hashCode();
    }
}
