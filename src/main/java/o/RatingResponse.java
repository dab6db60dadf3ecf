/*
 * Qualifier annotation that tells apart injection points on parameters, methods or fields.
 */
package o;

import javax.inject.Qualifier;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface RatingResponse {
}
