/*
 * Runtime-retained annotation for classes, interfaces and other annotations that names an
 * ElementHandler class, so it can be read by reflection.
 */
package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface NoteOnPlayerReset {
    // Defaults to ElementHandler itself when no handler class is given.
    Class<? extends ElementHandler> handlerClass() default ElementHandler.class;
}
