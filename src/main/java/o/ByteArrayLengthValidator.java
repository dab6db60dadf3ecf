/*
 * Checks that a byte array's length lies in the inclusive min to max range read from a LengthRange
 * annotation, and reports the message built in initialize.
 */
package o;

import java.lang.annotation.Annotation;

public class ByteArrayLengthValidator implements FieldValidator {
    private int max;
    private String message;
    private int min;

    @Override
    public final void initialize(String str, Annotation annotation) throws ConstraintException {
        LengthRange range = (LengthRange) annotation;
        ConstraintChecks.check(range);
        this.min = range.min();
        this.max = range.max();
        this.message = ConstraintMessages.message(range, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        byte[] bArr = (byte[]) obj;
        boolean z = true;
        // A null array passes; e.g. with min 2 and max 4, lengths 2 to 4 pass and 5 fails.
        if (bArr == null) {
            return true;
        }
        int length = bArr.length;
        if (length < this.min || length > this.max) {
            z = false;
        }
        return z;
    }

    @Override
    public final String message() {
        return this.message;
    }
}
