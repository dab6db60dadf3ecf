/*
 * Injection qualifier for parameters, methods and fields, separating one binding from others.
 */
package o;

import javax.inject.Qualifier;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ProfileImageQualifier {
}
