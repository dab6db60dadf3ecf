/*
 * Checks that a CharSequence field is not blank. Its error text comes from the NotBlank
 * annotation, or defaults to "<field> can't be blank" when the annotation's message is empty.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;

public class NotBlankValidator implements Validator {
    private String message;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws AggregatorBusStandardCreator {
        NotBlank notBlank = (NotBlank)annotation;
        String messageFromAnnotation = notBlank.message();
        String defaultMessage = fieldName + " can't be blank";
        message = TextUtils.isEmpty(messageFromAnnotation) ? defaultMessage : messageFromAnnotation;
    }

    @Override
    public final boolean isValid(Object object) {
        CharSequence value = (CharSequence)object;
        
        // Null passes; only empty or whitespace-only text fails, so "  " trims to length 0 and is
        // rejected.
        if (value == null) {
            return true;
        }

        if (value.toString().trim().length() <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
