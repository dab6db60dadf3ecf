/*
 * Holds a long computed once during class initialization; write() returns that cached value on
 * every call without recomputing it.
 */
package o;

public final class CalendarViewBindingAdapter {
    private static final long write;

    static {
        setValidator.AudioAttributesCompatParcelizer companion = setValidator.AudioAttributesCompatParcelizer;
        write = ((setValidator.AudioAttributesCompatParcelizer) null).IconCompatParcelizer();
    }

    public static final long write() {
        return write;
    }
}
