/*
 * Abstract base combining LazyBase with Kotlin's KMutableProperty0, adding no members of its own.
 */
package o;

import kotlin.reflect.KMutableProperty0;

public abstract class PropertyHandler extends LazyBase implements KMutableProperty0 {
}
