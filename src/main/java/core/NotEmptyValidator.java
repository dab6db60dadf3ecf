/*
 * Rejects empty text for fields with a NonEmptyText constraint, using the message
 * AggregatorCityResponseCreator builds from the annotation and field name.
 */
package core;

import java.lang.annotation.Annotation;

public class NotEmptyValidator implements FieldValidator {
    private String errorMessage;

    @Override
    public final void initialize(String str, Annotation annotation) throws AggregatorBusStandardCreator {
        this.errorMessage = AggregatorCityResponseCreator.messageFor((NonEmptyText) annotation, str);
    }

    // A missing value is accepted; a present one must not be empty.
    @Override
    public final boolean isValid(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // Only length is checked: "" fails, while " " passes with length 1.
        return charSequence == null || charSequence.length() > 0;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
