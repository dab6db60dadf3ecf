/*
 * Checks that a Long lies within the inclusive bounds of a RangeConstraint annotation and keeps a
 * message describing the latest failure.
 */
package o;

import java.lang.annotation.Annotation;

public class LongRangeValidator implements FieldValidator {
    private String errorMessage;
    private Long maxValue;
    private Long minValue;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws ValidationException {
        // The field name is not used; only the annotation's min and max are kept, and isValid
        // needs them to be set first.
        RangeConstraint range = (RangeConstraint) annotation;
        this.minValue = range.min();
        this.maxValue = range.max();
    }

    @Override
    public final boolean isValid(Object obj) {
        Long l = (Long) obj;
        if (l == null) {
            this.errorMessage = "value is null";
            return false;
        } else if (l.longValue() < this.minValue.longValue()) {
            this.errorMessage = "value is too small";
            return false;
        } else if (l.longValue() <= this.maxValue.longValue()) {
            return true;
        } else {
            this.errorMessage = "value is too large";
            return false;
        }
    }

    @Override
    public final String getMessage() {
        // Only failures write the message, so after a pass it still holds the previous failure's
        // text, or null if no failure has occurred.
        return this.errorMessage;
    }
}
