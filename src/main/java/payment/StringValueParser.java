package payment;

/**
 * This StringValueParser reads a value by parsing its string form.
 * It returns null when parsing fails.
 */
public final class StringValueParser implements ValueReader {
    @Override
    public final Object read(ReaderContext context, Object value, java.lang.reflect.Type type, Class sourceClass) {
        java.lang.Object result = null;
        try {
            // A null value throws in toString(); that exception is caught below like any parse
            // failure.
            result = ParsedValue.parse(value.toString());
        } catch (java.lang.Exception e) {
            // Every exception is printed and then dropped, so callers get null and must treat it
            // as "not parsed".
            e.printStackTrace();
        }
        return result;
    }
}
