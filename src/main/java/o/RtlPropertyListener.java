/*
 * Mapper that ignores its input and returns what ValueHolder.getValue yields for the stored
 * holder.
 */
package o;

public final class RtlPropertyListener implements ValueMapper {
    private ValueHolder holder;
    public RtlPropertyListener(final ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(final Object input) {
        return ValueHolder.getValue(this.holder);
    }
}
