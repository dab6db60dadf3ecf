/*
 * Runtime-visible annotation for types and annotations that declares an enabled flag plus lists of
 * Property and Schema entries. A Property names a value with its required flag, default,
 * description and nullability. A Schema links a view model class to an optional type, key and
 * name. Flags default to false, lists to empty, and nullability to NON_NULL.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface Configuration {

    @interface Property {
        boolean required() default false;

        String defaultValue() default "";

        String description() default "";

        RenderSettings.Nullability nullability() default RenderSettings.Nullability.NON_NULL;

        /**
         * name has no default, so every Property must set it; in Schema the same holds for
         * viewModel.
         */
        String name();
    }

    @interface Schema {
        Class<?> type() default Object.class;

        Class<? extends ViewModelBase> viewModel();

        boolean shared() default false;

        String key() default "";

        String name() default "";

        RenderSettings.Nullability nullability() default RenderSettings.Nullability.NON_NULL;
    }

    boolean enabled() default false;

    Property[] properties() default {};

    Schema[] schemas() default {};
}
