/*
 * Validates a char array's length against a SizeConstraint's inclusive bounds, loaded by
 * initialize, which must run first. A null array passes, and a value that is not a char[] fails
 * the cast.
 */
package o;

import java.lang.annotation.Annotation;

public class CharArrayLengthValidator implements FieldValidator
{
    private String message;
    private int min;
    private int max;
    
    @Override
    public final void initialize(final String param, final Annotation annotation) throws ValidationException {
        final SizeConstraint sizeConstraint = (SizeConstraint)annotation;
        ConstraintChecks.checkSize(sizeConstraint);
        this.min = sizeConstraint.min();
        this.max = sizeConstraint.max();
        this.message = ValidationMessages.sizeMessage(sizeConstraint, param);
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final char[] array = (char[])o;
        if (array == null) {
            return true;
        }
        final int length = array.length;
        // Inclusive range: with min 1 and max 3, an empty array fails and lengths 1 to 3 pass.
        return length >= this.min && length <= this.max;
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
}
