/*
 * Checks that a Long is at least a minimum taken from a MinimumValue annotation; initialize stores
 * it with the message.
 */
package o;

import java.lang.annotation.Annotation;

public class MinLongValidator implements FieldValidator {
    private long minValue;
    private String message;

    @Override
    public final boolean isValid(Object obj) {
        Long l = (Long) obj;
        // Null is treated as valid.
        if (l == null) {
            return true;
        }
        // With minimum 5, value 5 passes and 4 fails.
        return l.compareTo(Long.valueOf(this.minValue)) < 0 ? false : true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorInitException {
        MinimumValue mint = (MinimumValue) annotation;
        this.message = ValidationMessages.resolveMinMessage(mint, str);
        this.minValue = mint.value();
    }
}
