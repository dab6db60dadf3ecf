/*
 * A qualifier annotation for parameters, methods and fields that tells apart injected bindings of
 * the same type.
 */
package o;

import javax.inject.Qualifier;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface ScopedMarker {
}
