/*
 * Runtime-visible annotation for types and other annotations; value must always be given, while
 * name may be omitted.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface SerializedType {
    String name() default "";

    String value();
}
