/*
 * Checks that a float array's length lies within the inclusive min and max taken from a SizeRange
 * annotation, with the failure message built once during initialization.
 */
package o;

import java.lang.annotation.Annotation;

public class FloatArrayLengthValidator implements RangeValidator {
    private int max;
    private String message;
    private int min;

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidationException {
        SizeRange sizeRange = (SizeRange) annotation;
        AnnotationChecker.check(sizeRange);
        this.min = sizeRange.min();
        this.max = sizeRange.max();
        this.message = MessageBuilder.build(sizeRange, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        float[] fArr = (float[]) obj;
        // A null array passes; with min 2 and max 4, length 4 passes and length 5 fails.
        return fArr == null || (fArr.length >= this.min && fArr.length <= this.max);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
