/*
 * Validator configured from a size annotation: initialize reads inclusive min and max bounds and a
 * formatted message, isValid checks a double array's length against them, and getMessage returns
 * the message.
 */
package o;

import java.lang.annotation.Annotation;

public class SizeConstraint implements Constraint
{
    private int min;
    private int max;
    private String name;
    
    @Override
    public final void initialize(final String s, final Annotation annotation) throws ConstraintException {
        final SizeAnnotation sizeAnnotation = (SizeAnnotation)annotation;
        ValidationUtils.requireValid(sizeAnnotation);
        this.min = sizeAnnotation.min();
        this.max = sizeAnnotation.max();
        this.name = MessageFormatter.format(sizeAnnotation, s);
    }
    
    @Override
    public final boolean isValid(final Object o) {
        // A null array always counts as valid; with min 1 and max 3, length 0 fails and length 3
        // passes. Before initialize runs both bounds are 0, so only null or empty arrays pass.
        final double[] array = (double[])o;
        return array == null || (array.length >= this.min && array.length <= this.max);
    }
    
    @Override
    public final String getMessage() {
        return this.name;
    }
}
