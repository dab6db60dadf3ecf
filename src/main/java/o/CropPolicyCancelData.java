/*
 * Number that keeps its digits as the original string and parses them only when a numeric value is
 * asked for. Equality and hashing use that string, so "1.0" and "1" differ.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class CropPolicyCancelData extends Number {
    private final String value;

    @Override
    public final int intValue() {
        try {
            // Tries int first, then long cast to int, then BigDecimal. "3000000000" fails int but
            // parses as long and becomes -1294967296, while "1.5" falls through to BigDecimal and
            // gives 1.
            return Integer.parseInt(this.value);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException unused) {
            // Strings that are not plain integers, such as "2.9", go through BigDecimal and are
            // truncated to 2.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final float floatValue() {
        // Float and double parse the string directly and throw NumberFormatException on text they
        // cannot read.
        return Float.parseFloat(this.value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CropPolicyCancelData) {
            String str = this.value;
            String str2 = ((CropPolicyCancelData) obj).value;
            return str == str2 || str.equals(str2);
        }
        return false;
    }

    public CropPolicyCancelData(String str) {
        this.value = str;
    }

    private Object writeReplace() throws ObjectStreamException {
        // Serialization writes a BigDecimal with the same digits in place of this object.
        return new BigDecimal(this.value);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        // Reading this class directly from a stream is always rejected.
        throw new InvalidObjectException("Deserialization is unsupported");
    }
}
