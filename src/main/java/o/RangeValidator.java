/*
 * Checks an Integer against inclusive bounds read from a Range annotation; with min 1 and max 5,
 * the value 5 passes and 6 fails as too large.
 */
package o;

import java.lang.annotation.Annotation;

public class RangeValidator implements Validator {
    private String message;
    private int min;
    private int max;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws AggregatorBusStandardCreator {
        Range range = (Range)annotation;

        min = range.min();
        max = range.max();
    }

    @Override
    public final boolean isValid(Object object) {
        Integer valueToCheck = (Integer)object;

        // Unlike NotBlankValidator, null fails here. message is written only on failure, so
        // getMessage gives the reason from the last failed check.
        if (valueToCheck == null) {
            message = "value is null";
            return false;
        }

        if (min > valueToCheck) {
            message = "value is too small";
            return false;
        }

        if (max < valueToCheck) {
            message = "value is too large";
            return false;
        }

        return true;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
