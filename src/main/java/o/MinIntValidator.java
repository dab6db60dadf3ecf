/*
 * Checks that an Integer is at least a minimum taken from a MinimumValue annotation, which
 * initialize stores with the resolved message.
 */
package o;

import java.lang.annotation.Annotation;

public class MinIntValidator implements FieldValidator {
    private long minValue;
    private String message;

    @Override
    public final boolean isValid(Object obj) {
        Integer num = (Integer) obj;
        if (num == null) {
            return true;
        }
        long j = this.minValue;
        // A minimum at or above Integer.MAX_VALUE rejects every non-null value, MAX_VALUE
        // included.
        if (j >= Integer.MAX_VALUE) {
            return false;
        }
        // With minimum 10, value 10 passes and 9 fails.
        return num.compareTo(Integer.valueOf(Integer.parseInt(new StringBuilder().append(j).toString()))) < 0 ? false : true;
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
