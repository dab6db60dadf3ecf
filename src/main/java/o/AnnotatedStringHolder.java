/*
 * Validates that a boolean array, if present, has elements: initialize resolves the failure
 * message from the constraint annotation, isValid accepts null or any non-empty array, and
 * getMessage returns that message.
 */
package o;

import java.lang.annotation.Annotation;

public class AnnotatedStringHolder implements AnnotationValidator {
    private String value;

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorSetupException {
        this.value = ConstraintMessages.resolve((NonEmptyConstraint) annotation, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        boolean[] values = (boolean[]) obj;
        if (values == null) {
            return true;
        }
        if (values.length <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.value;
    }
}
