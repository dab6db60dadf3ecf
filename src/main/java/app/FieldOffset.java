/*
 * Field annotation kept at runtime so reflection can read it; value must be given, and offset
 * defaults to 0.
 */
package app;

import o.MarkerAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@MarkerAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldOffset {
    long offset() default 0;

    long value();
}
