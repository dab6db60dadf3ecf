/*
 * Runtime-retained annotation for classes and interfaces carrying a name, tag, description,
 * integer ids and a priority; every member has a default, so it can be applied without arguments.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface isProcessCanceledException {
    String description() default "";

    int[] ids() default {};

    String name() default "";

    int priority() default 1;

    String tag() default "";
}
