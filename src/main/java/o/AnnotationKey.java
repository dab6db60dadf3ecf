/*
 * Immutable key that pairs an annotation type with a value class, with equality and hash built
 * from both, so the same class under different annotations gives distinct keys. The NoAnnotation
 * marker stands for the unannotated case and changes only the printed form.
 */
package o;

import java.lang.annotation.Annotation;

public final class AnnotationKey<T> {
    private final Class<? extends Annotation> annotationType;
    private final Class<T> type;

    public AnnotationKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AnnotationKey<?> id = (AnnotationKey<?>) o;

        if (!type.equals(id.type)) {
            return false;
        }
        return annotationType.equals(id.annotationType);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        // Combines both hashes with the usual 31 multiplier, so keys that are equal on both fields
        // always hash alike.
        result = 31 * result + annotationType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Unannotated keys print as the bare class name; others print as "@" plus the annotation
        // name, a space, then the class name.
        if (annotationType == NoAnnotation.class) {
            return type.getName();
        }

        return "@" + annotationType.getName() + " " + type.getName();
    }

    public @interface NoAnnotation {
    }
}
