/*
 * Runtime-visible annotation that attaches naming, access, requirement and size metadata to
 * fields, methods, parameters and other annotations; every element has a default, so it can be
 * applied bare.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface PropertyMeta {

    public enum Access {
        AUTO,
        READ_ONLY,
        WRITE_ONLY,
        READ_WRITE
    }

    String alias() default "";

    Access access() default Access.AUTO;

    String label() default "";

    boolean required() default false;

    int size() default -1;

    String tag() default "";
}
