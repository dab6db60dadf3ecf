/*
 * Runtime-retained marker for classes and annotation types, holding one boolean switch that is
 * true unless set otherwise.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类或注解上的开关标志，默认启用
 */
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled {
    boolean enabled() default true;
}
