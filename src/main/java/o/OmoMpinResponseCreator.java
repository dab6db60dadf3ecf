/*
 * Injection qualifier allowed on parameters, methods and fields, used to select a specific
 * binding.
 */
package o;

import javax.inject.Qualifier;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface OmoMpinResponseCreator {
}
