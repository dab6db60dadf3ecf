/*
 * A runtime annotation for fields, carrying a required max and an optional min that defaults to 0.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@AggregatorCityResponse
public @interface BusBooking {
    int max();

    int min() default 0;
}
