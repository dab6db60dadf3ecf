/*
 * Runtime-retained field annotation with a required integer id and an optional priority defaulting
 * to 0, readable through reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@AggregatorCityResponse
public @interface getMaxDaysInAdance {
    int id();

    int priority() default 0;
}
