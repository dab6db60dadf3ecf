/*
 * A field annotation kept at runtime so reflection can read its aliases, codes and label. Each
 * defaults to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@CityResponse
public @interface CityField {
    String[] aliases() default {};

    int[] codes() default {};

    String label() default "";
}
