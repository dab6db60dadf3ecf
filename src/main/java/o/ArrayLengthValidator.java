/*
 * Checks that a long array's length lies within the inclusive min and max of a LengthRange
 * annotation; initialize must run before isValid or getMessage, because it sets the bounds and the
 * resolved message.
 */
package o;

import java.lang.annotation.Annotation;

public class ArrayLengthValidator implements FieldValidator {
    private String message;
    private int maxLength;
    private int minLength;

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorInitException {
        LengthRange range = (LengthRange) annotation;
        AnnotationChecks.check(range);
        this.minLength = range.min();
        this.maxLength = range.max();
        this.message = MessageResolver.resolve(range, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        long[] jArr = (long[]) obj;
        // A null array passes, whatever the bounds are.
        if (jArr == null) {
            return true;
        }
        int length = jArr.length;
        return length >= this.minLength && length <= this.maxLength;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
