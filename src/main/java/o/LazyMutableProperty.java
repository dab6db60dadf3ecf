/*
 * Abstract type that joins PropertyReferenceBase with Kotlin's KMutableProperty2 and adds no
 * members of its own.
 */
package o;

public abstract class LazyMutableProperty extends PropertyReferenceBase implements kotlin.reflect.KMutableProperty2 {
}
