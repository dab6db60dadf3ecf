/*
 * Runtime-retained annotation for types, methods, fields, parameters and other annotations. It
 * carries serialization settings: converters for values, keys, contents and nulls, artwork source
 * classes, target types, a typing mode and a deprecated inclusion rule.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationOptions {

    @Deprecated
    public enum Inclusion {
        ALWAYS,
        NON_NULL,
        NON_DEFAULT,
        NON_EMPTY,
        DEFAULT_INCLUSION
    }

    public enum Typing {
        DYNAMIC,
        STATIC,
        DEFAULT_TYPING
    }

    // Annotation members cannot default to null, so each class-valued member defaults to a marker:
    // a nested None class or Void.class.
    Class<? extends ArtworkSource> source() default ArtworkSource.None.class;

    Class<? extends ValueConverter> converter() default ValueConverter.None.class;

    Class<?> asType() default Void.class;

    Typing typing() default Typing.DEFAULT_TYPING;

    Class<?> keyType() default Void.class;

    @Deprecated
    Inclusion include() default Inclusion.DEFAULT_INCLUSION;

    Class<? extends ValueConverter> keyConverter() default ValueConverter.None.class;

    Class<? extends ValueConverter> nullConverter() default ValueConverter.None.class;

    Class<? extends ArtworkSource> keySource() default ArtworkSource.None.class;

    Class<?> contentType() default Void.class;

    Class<? extends ValueConverter> contentConverter() default ValueConverter.None.class;
}
