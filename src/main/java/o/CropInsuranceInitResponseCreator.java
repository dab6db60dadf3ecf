/*
 * Documented runtime annotation for fields and methods that names the member with value() and
 * lists alternative names in aliases(), which is empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CropInsuranceInitResponseCreator {
    String[] aliases() default {};

    String value();
}
