// Stand-in for Error Prone's RestrictedInheritance annotation (Google-internal; in no served error_prone_annotations,
// 2.23.0 on the class path): marks a type that only allowed paths may subclass; nothing checks it here.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<?>[] allowlistAnnotations() default {};
}
