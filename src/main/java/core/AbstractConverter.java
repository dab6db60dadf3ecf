/*
 * Base for typed converters that call the parent with null, plus a shared Date converter that
 * passes each value to AuthorizationResult.toDate.
 */
package core;

import java.util.Date;

public abstract class AbstractConverter<T> extends ValueConverter<T> {
    public static ValueConverter<Date> dateAdapter = new SimpleConverter(null) {
        @Override
        public final Object convert(Object obj) {
            return AuthorizationResult.toDate(obj);
        }
    };

    protected AbstractConverter() {
        super(null);
    }
}
