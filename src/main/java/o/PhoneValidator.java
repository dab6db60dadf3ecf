/*
 * Validator whose message is resolved from the constraint annotation in initialize. getMessage
 * returns null until initialize has run.
 */
package o;

import java.lang.annotation.Annotation;

public class PhoneValidator implements FieldValidator {
    private String message;

    @Override
    public final void initialize(String message, Annotation annotation) throws ValidationException {
        // The annotation must be a ValidationConstraint, or the cast throws ClassCastException.
        this.message = ValidationMessages.resolve((ValidationConstraint) annotation, message);
    }

    @Override
    public final boolean isNotEmpty(Object valuesArray) {
        Object[] array = (Object[]) valuesArray;
        // Argument must be an Object[]. Null passes, and only a zero-length array fails.
        return array == null || array.length > 0;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
