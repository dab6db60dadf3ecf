package o;

/**
 * Pairs a name with an accessor. The value stays null until it is assigned.
 */
public final class ValueHolderForBasicValueAccessor<T> {
    final String name;
    T value;
    final ValueAccessor<T> accessor;

    public ValueHolderForBasicValueAccessor(String str, BasicValueAccessor source) {
        this.name = str;
        this.value = null;
        this.accessor = source;
    }
}
