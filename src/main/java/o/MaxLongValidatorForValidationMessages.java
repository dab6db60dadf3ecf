package o;

import java.lang.annotation.Annotation;

public class MaxLongValidatorForValidationMessages implements FieldValidator
{
    private String message;
    private long max;
    
    @Override
    public final void initialize(final String param, final Annotation annotation) throws ValidationException {
        // The annotation must be a MaxConstraint, or the cast throws.
        final MaxConstraint maxConstraint = (MaxConstraint)annotation;
        this.message = ValidationMessages.maxMessage(maxConstraint, param);
        this.max = maxConstraint.max();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final Long n = (Long)o;
        // Null passes; otherwise max is inclusive: max 10 accepts 10 and rejects 11.
        return n == null || n.compareTo(this.max) <= 0;
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
}
