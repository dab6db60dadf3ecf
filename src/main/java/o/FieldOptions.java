/*
 * Annotation readable at runtime on fields, types or methods, naming an optional converter and
 * formatter class, an enabled flag defaulting to true, and a name.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.METHOD})
public @interface FieldOptions {
    Class<? extends TypeConverter> converter() default TypeConverter.class;

    boolean enabled() default true;

    Class<? extends TextFormatter> formatter() default TextFormatter.class;

    String name() default "";
}
