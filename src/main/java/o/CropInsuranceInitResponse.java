/*
 * Runtime-visible annotation for types and fields that gives a Class through type() and a required
 * flag that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface CropInsuranceInitResponse {
    boolean required() default true;

    Class<?> type();
}
