/*
 * Validation rule for char-array fields: initialize builds the failure message from the rule
 * annotation and field name, and isValid accepts null or any array with at least one element, so
 * only an empty array fails.
 */
package o;

import java.lang.annotation.Annotation;

public class CharArrayNotEmptyRule implements FieldRule {
    private String message;

    @Override
    public final void initialize(String name, Annotation annotation) throws AggregatorBusStandardCreator {
        this.message = AggregatorCityResponseCreator.messageFor((RuleAnnotation) annotation, name);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean isValid(Object value) {
        char[] chars = (char[]) value;
        if (chars == null) {
            return true;
        }
        return chars.length > 0;
    }
}
