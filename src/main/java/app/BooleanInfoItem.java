/*
 * Wraps one primitive boolean as an InfoItem so it can be evaluated alongside other item kinds.
 * The value is fixed at construction, and a null Boolean is read as false. Conversions expose it
 * as a Boolean, as a string, or as a number (1.0 or 0.0). Only toString can be invoked through
 * callMethod, and equality and hashing follow the wrapped value.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class BooleanInfoItem implements InfoItem {

    private final boolean value;

    /**
     * A null argument becomes false rather than failing, so new BooleanInfoItem(null) equals new
     * BooleanInfoItem(false).
     */
    public BooleanInfoItem(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public InfoItem copy() {
        return new BooleanInfoItem(Boolean.valueOf(this.value));
    }

    @Override
    public InfoItem callMethod(String str, EvalContext context, List<InfoItem> list) {
        if ("toString".equals(str)) {
            return new StringInfoItem(Boolean.toString(this.value));
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanInfoItem)) {
            return false;
        }
        if (this.value != ((BooleanInfoItem) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public Boolean booleanValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public Double doubleValue() {
        return Double.valueOf(true == this.value ? 1.0d : 0.0d);
    }

    @Override
    public Iterator<InfoItem> iterator() {
        return null;
    }

    @Override
    public String stringValue() {
        return Boolean.toString(this.value);
    }
}
