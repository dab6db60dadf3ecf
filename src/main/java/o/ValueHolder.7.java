package o;

public final class ValueHolder<T> {
    final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
