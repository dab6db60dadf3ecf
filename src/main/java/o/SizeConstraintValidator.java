/*
 * Checks that an int array's length lies within an inclusive range read from a LengthRange
 * annotation. initialize must run first to set the bounds and message; until then both bounds stay
 * 0.
 */
package o;

import java.lang.annotation.Annotation;

/**
 * Validates that the array is between the minimum and maximum length.
 */
public class SizeConstraintValidator implements ConstraintValidator {

    private int minLength;

    private int maxLength;

    private String message;

    public SizeConstraintValidator() {

    }

    @Override
    public final void initialize(final String name, final Annotation annotation) throws ConstraintException {
        final LengthRange constraint = (LengthRange) annotation;
        ConstraintChecks.check(constraint);
        minLength = constraint.min();
        maxLength = constraint.max();
        message = ConstraintMessages.format(constraint, name);
    }


    @Override
    public final boolean isValid(final Object object) {

        boolean valid = false;
        if (object == null) {
            // Null counts as valid; only the length of a present array is checked here.
            valid = true;
        } else {
            // Only int[] is accepted; any other array type throws ClassCastException.
            final int[] array = (int[]) object;
            final int length = array.length;
            // Both ends are inclusive: with min 2 and max 4, lengths 2, 3 and 4 pass.
            valid = length >= minLength && length <= maxLength;
        }
        return valid;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
