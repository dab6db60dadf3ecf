/*
 * Runtime-retained annotation for fields, methods and annotation types, carrying one reference
 * string that defaults to "defaultReference".
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface ReferenceHint {
    String reference() default "defaultReference";
}
