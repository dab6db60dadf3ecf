package o;

public final class ValueHolder<T> {
    final T value;

    public ValueHolder(Object value) {
        this.value = (T) value;
    }
}
