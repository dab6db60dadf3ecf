/*
 * Read-only property delegate: getValue returns the V for the owner thisRef and the Kotlin
 * property being read.
 */
package o;

import kotlin.reflect.KProperty;

public interface PropertyDelegate2<T, V> {
    V getValue(T thisRef, KProperty<?> property);
}
