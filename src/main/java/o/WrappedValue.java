/*
 * Immutable holder of a ResponseWrapper whose equality and hash come from the wrapped value, with
 * a shared EMPTY instance built by ValueBuilder.
 */
package o;

public final class WrappedValue {
    public static final WrappedValue EMPTY = new ValueBuilder().build();
    public static final ResponseType DEFAULT_TYPE = ResponseTypes.DEFAULT;
    private final ResponseWrapper value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedValue)) {
            return false;
        }
        // Equal only to another WrappedValue with an equal response; a null response here would
        // throw a NullPointerException from equals or hashCode.
        return this.value.equals(((WrappedValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    static ResponseWrapper getValue(WrappedValue wrappedValue) {
        return wrappedValue.value;
    }

    WrappedValue(ResponseWrapper responseWrapper, TimeStamp timeStamp) {
        this.value = responseWrapper;
    }
}
