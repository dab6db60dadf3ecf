/*
 * Annotates a type or another annotation with a build method name and a method-name prefix, which
 * default to "build" and "with". Values copies both strings out of an annotation instance.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderSettings {

    public static final class Values {
        public final String buildMethodName;
        public final String prefix;

        private Values(String str, String str2) {
            this.buildMethodName = str;
            this.prefix = str2;
        }

        public Values(BuilderSettings builderSettings) {
            this(builderSettings.buildMethodName(), builderSettings.prefix());
        }
    }

    String buildMethodName() default "build";

    String prefix() default "with";
}
