/*
 * Gathers the checks declared on one reflected field and applies them to an object. The
 * constructor keeps only annotations whose type is itself marked @ValidationConstraint.
 * NestedValidation yields a NestedValidator for the field's type, and any other such annotation
 * yields an AnnotationValidator. validate reads the field once, runs the annotation validators in
 * order, then runs the nested one.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldRule {

    private String ownerName;
    private Field field;
    public final List<AnnotationValidator> validators = new ArrayList<>();
    public NestedValidator nested;

    public FieldRule(String ownerName, Field field) throws ValidationException {
        this.ownerName = ownerName;
        this.field = field;
        // Lets field.get read private fields; without it, validate would fail with
        // IllegalAccessException.
        field.setAccessible(true);

        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        for (Annotation declaredAnnotation : declaredAnnotations) {
            Class<? extends Annotation> annotationType = declaredAnnotation.annotationType();
            ValidationConstraint constraint = annotationType.getAnnotation(ValidationConstraint.class);

            if (constraint != null) {
                if (declaredAnnotation.annotationType() != NestedValidation.class) {
                    // The label joins owner and field name; for example, owner "User" and field
                    // email give "User.email".
                    validators.add(new AnnotationValidator(ownerName + "." + this.field.getName(), declaredAnnotation, field.getType()));
                } else {
                    nested = new NestedValidator(ownerName, field.getType());
                }
            }
        }
    }

    public final <T> void validate(T t) throws ValidationException {
        try {
            Object o = field.get(t);
            for (AnnotationValidator validator : validators) {
                validator.validate(o);
            }
            if (nested != null) {
                nested.validate(o);
            }
        } catch (IllegalAccessException e) {
            throw new ValidationException("field validate failed:" + e.getMessage());
        }
    }
}
