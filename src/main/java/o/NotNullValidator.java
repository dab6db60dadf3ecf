/*
 * Validator that accepts any non-null value, with its message taken from the NotNullConstraint
 * annotation or built from the field name.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;

public class NotNullValidator implements FieldValidator {
    private String errorMessage;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws ValidationException {
        String message = ((NotNullConstraint) annotation).message();
        String defaultMessage = fieldName + " can't be null";
        // A null or empty message falls back to, for example, "email can't be null" for a field
        // named email.
        if (TextUtils.isEmpty(message)) {
            message = defaultMessage;
        }
        this.errorMessage = message;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Empty strings pass here, unlike in the empty-string validator.
        return obj != null;
    }
}
