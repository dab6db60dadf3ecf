/*
 * Checks a character sequence's length against inclusive bounds from a SizeRange annotation;
 * initialize stores the bounds and message and must precede isValid.
 */
package o;

import java.lang.annotation.Annotation;

public class LengthValidator implements FieldValidator {
    private String message;
    private int minLength;
    private int maxLength;

    @Override
    public final boolean isValid(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // A null sequence is accepted; only present text is measured.
        if (charSequence == null) {
            return true;
        }
        int length = charSequence.length();
        // With min 3 and max 8, length 3 or 8 passes, length 2 or 9 fails.
        if (length >= this.minLength) {
            if (length <= this.maxLength) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorInitException {
        SizeRange range = (SizeRange) annotation;
        SizeRangeChecks.checkParameters(range);
        this.minLength = range.min();
        this.maxLength = range.max();
        this.message = ValidationMessages.resolveSizeMessage(range, str);
    }
}
