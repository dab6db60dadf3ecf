/*
 * Validates an Integer against an upper limit taken from a MaxValue annotation. initialize stores
 * the limit and a resolved message, isValid compares against the limit, and getMessage returns the
 * stored text.
 */
package o;

import java.lang.annotation.Annotation;

public class MaxLongValidator implements FieldValidator {
    private long maxValue;
    private String message;

    @Override // o.FieldValidator
    public final void initialize(String message2, Annotation annotation) throws ValidatorConfigException {
        MaxValue maxLong = (MaxValue) annotation;
        this.message = ValidationMessages.resolve(maxLong, message2);
        this.maxValue = maxLong.value();
    }

    @Override // o.FieldValidator
    public final boolean isValid(Object value) {
        Integer num = (Integer) value;
        // A null value passes validation.
        if (num == null) {
            return true;
        }
        // No Integer can exceed a limit at or above Integer.MAX_VALUE. This check also keeps
        // parseInt below from failing on a larger number.
        if (this.maxValue >= 2147483647L) {
            return true;
        }
        // With a limit of 100, the value 100 passes and 101 fails.
        return num.compareTo(Integer.parseInt(new StringBuilder().append(this.maxValue).toString())) <= 0;
    }

    @Override // o.FieldValidator
    public final String getMessage() {
        return this.message;
    }
}
