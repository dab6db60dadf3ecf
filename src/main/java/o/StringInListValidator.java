/*
 * Field validator that accepts a string only if it is null or one of the values listed in its
 * constraint annotation, and reports a set or generated error message.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class StringInListValidator implements FieldValidator {
    private List<String> allowedValues;
    private String errorMessage;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws AggregatorBusStandardCreator {
        AggregatorDataWrapper constraint = (AggregatorDataWrapper) annotation;
        // Arrays.asList gives a fixed-size list over the annotation's array, and contains compares
        // with equals, so matching is exact and case-sensitive.
        this.allowedValues = Arrays.asList(constraint.allowedValues());
        errorMessage = constraint.message();
        final String message = constraint.message();
        final String allowedValuesPrint = fieldName + " must in strArr:" + Arrays.toString(constraint.allowedValues());
        // An empty or null message falls back to a generated one; for example, field code with
        // values {A, B} gives "code must in strArr:[A, B]".
        this.errorMessage = TextUtils.isEmpty(message) ? allowedValuesPrint : message;
    }

    @Override
    public final boolean isValid(Object o) {
        final String value = (String) o;
        // Null counts as valid and a non-String throws ClassCastException; initialize must run
        // first, or allowedValues is still null.
        if (value == null) return true;
        return allowedValues.contains(value);
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
