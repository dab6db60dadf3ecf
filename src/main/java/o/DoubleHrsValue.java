/*
 * Wraps a Double as a number-kind value tied to a context. It can be ordered, compared for
 * equality, hashed and described, and moving it to another context returns a new copy.
 */
package o;

public final class DoubleHrsValue extends HrsValue {
    final Double value;

    @Override // o.HrsValue
    protected final int compareSameType(HrsValue hrsValue) {
        // This assumes the other value is also a DoubleHrsValue, or the cast throws
        // ClassCastException. Double.compareTo puts -0.0 below 0.0 and NaN above every other
        // number.
        return this.value.compareTo(((DoubleHrsValue) hrsValue).value);
    }

    public DoubleHrsValue(Double d, HrsContext hrsContext) {
        super(hrsContext);
        this.value = d;
    }

    @Override // o.HrsValue
    public final Object getValue() {
        return this.value;
    }

    @Override // o.HrsValue
    public final String describe(HrsContext.Reader reader) {
        return describePrefix(reader) + "number:" + NumberFormatter.formatDouble(this.value.doubleValue());
    }

    @Override // o.HrsValue
    protected final HrsValue.Kind kind() {
        return HrsValue.Kind.Number;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DoubleHrsValue)) {
            return false;
        }
        DoubleHrsValue doubleHrsValue = (DoubleHrsValue) obj;
        // Both the number and the scope must match, so the same number in two scopes is unequal;
        // hashCode combines the same two parts.
        return this.value.equals(doubleHrsValue.value) && this.scope.equals(doubleHrsValue.scope);
    }

    public final int hashCode() {
        return this.value.hashCode() + this.scope.hashCode();
    }

    @Override // o.HrsValue
    public final HrsContext withContext(HrsContext hrsContext) {
        HrsRegistry.register(hrsContext);
        NumberFormatter.release();
        return new DoubleHrsValue(this.value, hrsContext);
    }
}
