/*
 * Converts a value to Integer: any Number is truncated through intValue, and anything else is
 * parsed from its toString text.
 */
package o;

public final class IntegerTypeAdapter implements ValueConverter {

    @Override
    public final Object read(ConversionContext context, Object value, java.lang.reflect.Type type, Class clazz) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        
        try {
            // A null value or text such as "4.2" throws inside the try and is reported through
            // context.conversionError.
            return  Integer.parseInt(value.toString());
        } catch (Exception e) {
            throw context.conversionError(value, Integer.class);
        }
    }
}
