/*
 * ValueSource whose getValue returns exactly the object given to the constructor. A null given
 * there is returned as null.
 */
package o;

public final class ValueHolderAsValueSource implements ValueSource {
    private final Object value;

    static {
        new ValueHolderAsValueSource((Object) null);
    }

    @Override // o.ValueSource
    public final Object getValue() {
        return this.value;
    }

    public ValueHolderAsValueSource(Object value) {
        this.value = value;
    }
}
