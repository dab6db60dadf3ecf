/*
 * Validator that rejects null or empty strings, with its message taken from the NotEmptyConstraint
 * annotation.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;

public class NotEmptyValidator implements FieldValidator {
    private String errorMessage;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws ValidationException {
        String message = ((NotEmptyConstraint) annotation).message();
        String defaultMessage = fieldName + " can't be empty";
        // A null or empty annotation message falls back to the field name plus " can't be empty",
        // for example "name can't be empty".
        if (TextUtils.isEmpty(message)) {
            message = defaultMessage;
        }
        this.errorMessage = message;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Whitespace such as " " counts as non-empty and passes, while a value that is not a
        // String fails the cast.
        return !TextUtils.isEmpty((String) obj);
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
