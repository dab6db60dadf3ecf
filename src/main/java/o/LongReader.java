/*
 * ValueConverter producing a Long from a Number or from the input's string form.
 */
package o;

import java.lang.reflect.Type;

public final class LongReader implements ValueConverter {
    @Override // o.ValueConverter
    public final Object convert(ConversionContext context, Object obj, Type type, Class cls) {
        if (obj instanceof Number) {
            // Any fraction is dropped, so 3.9 becomes 3.
            return Long.valueOf(((Number) obj).longValue());
        }
        try {
            // Parse failures such as "3.5" become the context's conversion failure; a null obj
            // also ends there, because toString throws inside the try.
            return Long.valueOf(Long.parseLong(obj.toString()));
        } catch (Exception e) {
            throw context.conversionFailure(obj, Long.class);
        }
    }
}
