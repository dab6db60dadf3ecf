package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation with no members, for use on parameters, methods or fields.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@TypeParameterMarker
public @interface RatingResponse {
}
