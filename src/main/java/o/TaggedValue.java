/*
 * Pairs an arbitrary object with an int code in one immutable holder.
 */
package o;

public final class TaggedValue {
    public final int code;
    public final Object value;

    public TaggedValue(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
