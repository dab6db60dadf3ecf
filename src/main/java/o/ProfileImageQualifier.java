package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Allowed on parameters, methods and fields; declares no members.
 */
@TypeParameterMarker
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ProfileImageQualifier {
}
