/*
 * Kotlin type that also exposes its corresponding Java reflection Type.
 */
package o;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public interface KTypeBase extends KType {
    Type getJavaType();
}
