/*
 * Field annotation kept at runtime and itself marked @AggregatorCityResponse; it carries an
 * optional string value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AggregatorCityResponse
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface getStandards {

    String value() default "";
}
