/*
 * Runtime-visible marker for methods, fields and other annotations; its enabled flag defaults to
 * true, so a bare use reads as enabled.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Included {
    boolean enabled() default true;
}
