/*
 * Shared mapper that wraps a String in a new WrappedString and returns null for null input; input
 * that is not a String fails the cast.
 */
package app;

public final class NullableStringMapper implements ValueMapper {
    public static final NullableStringMapper INSTANCE = new NullableStringMapper();

    @Override
    public final Object map(Object p0) {
        String obj = (String) p0;
        if (obj == null) {
            return null;
        }
        return new WrappedString(obj);
    }

    private NullableStringMapper() {
    }

}
