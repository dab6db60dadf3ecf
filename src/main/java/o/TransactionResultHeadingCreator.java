/*
 * Wraps a Double as a script number and renders it as text in a script-style format. A null
 * argument becomes NaN at construction, so every method can unbox without a null check. Truthiness
 * is false for NaN and for zero, equality and hashing follow Double, and "toString" is the only
 * callable key.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class TransactionResultHeadingCreator implements InfoItem {
    private final Double value;

    @Override
    public Iterator<InfoItem> iterator() {
        return null;
    }

    @Override
    public InfoItem unwrap() {
        // Returns a new instance holding the same Double rather than this.
        return new TransactionResultHeadingCreator(this.value);
    }

    @Override
    public InfoItem invoke(String key, CallArgs evaluator, List<InfoItem> arguments) {
        if ("toString".equals(key)) {
            return new StringItem(asString());
        }
        // Any other key throws with a message built from the rendered number, such as "5.foo is
        // not a function." for key foo on 5.
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{asString(), key}));
    }

    public TransactionResultHeadingCreator(Double value2) {
        if (value2 == null) {
            value2 = Double.valueOf(Double.NaN);
        }
        this.value = value2;
    }

    @Override
    public final Boolean asBoolean() {
        // Both 0.0 and -0.0 give false here, since -0.0 != 0.0 is false; equals, by contrast, uses
        // Double.equals, which separates the two zeros and treats NaN as equal to NaN.
        return Boolean.valueOf(!Double.isNaN(this.value.doubleValue()) && this.value.doubleValue() != 0.0d);
    }

    @Override
    public final Double asDouble() {
        return this.value;
    }

    @Override
    public final String asString() {
        if (Double.isNaN(this.value.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(this.value.doubleValue())) {
            return this.value.doubleValue() > 0.0d ? "Infinity" : "-Infinity";
        } else {
            // Plain notation for exponents from -6 to 20, exponent notation otherwise.
            BigDecimal decimal = BigDecimal.valueOf(this.value.doubleValue()).stripTrailingZeros();
            // Minimum fraction digits come from the stripped decimal so the mantissa keeps every
            // significant digit; for 1234.5 the scale is 1 and the precision 5, giving 4 digits
            // and "1.2345E3".
            NumberFormat floatFormat = new DecimalFormat("0E0");
            floatFormat.setRoundingMode(RoundingMode.HALF_UP);
            floatFormat.setMinimumFractionDigits(decimal.scale() > 0 ? decimal.precision() - 1 : decimal.scale() - 1);
            String rawFloatString = floatFormat.format(decimal);
            int posExp = rawFloatString.indexOf("E");
            if (posExp > 0) {
                // For 1234.5 the exponent 3 is in range, so the result is toPlainString, "1234.5";
                // 0.000001 gives "1E-6", exponent -6, and prints as "0.000001".
                int eVal = Integer.parseInt(rawFloatString.substring(posExp + 1));
                if ((eVal < 0 && eVal > -7) || (eVal >= 0 && eVal < 21)) {
                    return decimal.toPlainString();
                }
                // Out-of-range exponents use a lowercase e with an explicit sign: 1e-7 formats as
                // "1E-7" and becomes "1e-7". "E-" is replaced first so that only positive
                // exponents gain a plus sign.
                return rawFloatString.replace("E-", "e-").replace("E", "e+");
            }
            // Output without an E is returned unchanged.
            return rawFloatString;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransactionResultHeadingCreator)) {
            return false;
        }
        return this.value.equals(((TransactionResultHeadingCreator) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return asString();
    }
}
