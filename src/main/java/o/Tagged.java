/*
 * Field annotation retained at runtime so reflection can read value(); the annotation type itself
 * carries @Marker.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Marker
public @interface Tagged {
    String value() default "";
}
