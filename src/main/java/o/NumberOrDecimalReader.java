/*
 * Converts a LazyNumber by checking its text: a decimal point yields a double, otherwise a long.
 */
package o;

import java.lang.reflect.Type;

public final class NumberOrDecimalReader implements ValueConverter {
    @Override // o.ValueConverter
    public final Object convert(ConversionContext context, Object obj, Type type, Class cls) {
        LazyNumber number = (LazyNumber) obj;
        // For example, "12.0" gives 12.0, while "12" and "1e3" take the long path.
        if (number.value.contains(".")) {
            return number.doubleValue();
        }
        return number.longValue();
    }
}
