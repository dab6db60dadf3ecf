/*
 * A runtime-retained marker for annotation types with no members. It marks itself and CityField.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@CityResponse
public @interface CityResponse {
}
