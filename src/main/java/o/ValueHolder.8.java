package o;

public final class ValueHolder implements ValueSource {
    private final Object value;

    static {
        new ValueHolder((Object) null);
    }

    @Override // o.ValueSource
    public final Object getValue() {
        return this.value;
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
