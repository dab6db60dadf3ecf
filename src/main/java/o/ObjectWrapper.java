/*
 * Maps ProviderKey (a class or TypeDescriptor plus a boolean flag) to value providers. It also
 * caches a ProviderRegistry built from that map in an AtomicReference. Every method locks on this
 * instance. putProvider and getRegisteredProvider use keys with the flag set to true, while both
 * getProvider overloads look up keys with the flag set to false. Adding a new key clears the
 * cached registry, so the next getRegistry call rebuilds it.
 */
package o;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ObjectWrapper {
    public final HashMap<ProviderKey, ValueProvider<Object>> providers = new HashMap<>(64);
    public final AtomicReference<ProviderRegistry> registry = new AtomicReference<>();

    /**
     * Built on the first call and after each invalidation, then returned as is until putProvider
     * adds a new key.
     */
    public final ProviderRegistry getRegistry() {
        synchronized (this) {
            ProviderRegistry current = this.registry.get();
            if (current != null) {
                return current;
            }
            HashMap<ProviderKey, ValueProvider<Object>> publications = this.providers;
            ProviderRegistry created = new ProviderRegistry(publications);
            this.registry.set(created);
            return created;
        }
    }

    public final ValueProvider<Object> getProvider(Class<?> cls) {
        synchronized (this) {
            ProviderKey key = new ProviderKey(cls, false);
            return this.providers.get(key);
        }
    }

    public final ValueProvider<Object> getProvider(TypeDescriptor descriptor) {
        synchronized (this) {
            ProviderKey key = new ProviderKey(descriptor, false);
            return this.providers.get(key);
        }
    }

    public final ValueProvider<Object> getRegisteredProvider(Class<?> cls) {
        synchronized (this) {
            ProviderKey key = new ProviderKey(cls, true);
            return this.providers.get(key);
        }
    }

    public final void putProvider(Class<?> cls, ValueProvider<Object> provider) {
        synchronized (this) {
            ProviderKey key = new ProviderKey(cls, true);
            // A newly added key invalidates the cached registry.
            if (this.providers.put(key, provider) == null) {
                this.registry.set(null);
            }
        }
    }
}
