/*
 * Abstract base that marks a property reference as mutable by adding KMutableProperty; both
 * constructors only pass through to PropertyReference.
 */
package o;

public abstract class MutablePropertyReference extends PropertyReference implements kotlin.reflect.KMutableProperty {
    public MutablePropertyReference() {
    }

    public MutablePropertyReference(Object obj, Class cls, String name, String signature, int flags) {
        super(obj, cls, name, signature, flags);
    }
}
