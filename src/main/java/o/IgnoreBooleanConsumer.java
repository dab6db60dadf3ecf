/*
 * Accepts a value, casts it to Boolean and discards it. Non-Boolean input throws
 * ClassCastException.
 */
package o;

public final class IgnoreBooleanConsumer implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
