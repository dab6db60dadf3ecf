/*
 * Annotation kept at runtime, so reflection can read it on annotation types, methods, fields,
 * types and parameters. Each element names a class. The unbounded ones default to Void.class, and
 * the bounded ones default to a nested class of their bound type.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER})
public @interface ErrorMapping {
    Class<? extends ArtworkSource> action() default ArtworkSource.read.class;

    Class<?> fallback() default Void.class;

    Class<? extends setPlayedColor> handler() default setPlayedColor.read.class;

    Class<? extends ArtworkSource> item() default ArtworkSource.read.class;

    Class<? extends setProgressUpdateListener> listener() default setProgressUpdateListener.write.class;

    Class<?> primary() default Void.class;

    Class<?> secondary() default Void.class;

    Class<? extends setPlayedColor> source() default setPlayedColor.read.class;

    Class<?> target() default Void.class;
}
