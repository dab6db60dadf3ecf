/*
 * Annotation for methods that carries one int id; it is kept at runtime, so the id can be read by
 * reflection.
 */
package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodId {
    int id();
}
