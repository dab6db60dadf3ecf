/*
 * Annotation with no elements, marked with MetaMarker, for parameters, methods and fields.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaMarker
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface MemberMarker {
}
