/*
 * Caches the wrapped provider's first result and returns it from every later get(). Double-checked
 * locking on the volatile value field means only calls made before the value is set ever enter the
 * lock.
 */
package o;

public final class LazyScopedProvider implements DependencyProvider {
    /**
     * Private sentinel meaning "not yet computed", so a null result from the provider is cached
     * like any other value.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile DependencyProvider provider;

    public LazyScopedProvider(DependencyProvider dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.value;
                    // Because the lock is reentrant, a nested get() made from inside
                    // provider.get() can store a value first. That is accepted only if it is the
                    // same object; nulling provider afterwards lets the wrapped provider be
                    // released.
                    if (obj3 == obj2 || obj3 == obj) {
                        this.value = obj;
                        this.provider = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return obj;
    }
}
