package o;

/**
 * Pairs a name with an accessor. The value stays null until it is assigned.
 */
public final class ValueHolder<T> {
    final String name;
    T value;
    final ValueAccessor<T> accessor;

    public ValueHolder(String str, BasicValueAccessor source) {
        this.name = str;
        this.value = null;
        this.accessor = source;
    }
}
