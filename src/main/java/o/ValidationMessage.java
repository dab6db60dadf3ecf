/*
 * Field validator that accepts a null map or any non-empty map and rejects an empty one.
 * initialize must run first to resolve the message from the annotation and variable name;
 * getMessage returns null until then.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Map;

public class ValidationMessage implements FieldValidator {
    private String message;

    @Override
    public final void initialize(String variable, Annotation annotation) throws AggregatorBusStandardCreator {
        this.message = AggregatorCityResponseCreator.resolveMessage((ValidationRule) annotation, variable);
    }

    @Override
    public final boolean isValid(Object value) {
        // A non-Map value makes this cast throw ClassCastException.
        Map lookup = (Map) value;
        if (lookup == null) {
            return true;
        }
        if (lookup.size() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
