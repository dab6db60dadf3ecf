package app;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentRegistry {
    private final Set<ComponentHolder> componentSet = new HashSet<>();
    private final Map<String, ComponentHolder> components = new LinkedHashMap<>();
    private final Object lock = new Object();

    /**
     * A later source replaces the holder under an existing key, and the key keeps its first
     * position. On LoadException, entries already put stay registered.
     */
    public final void register(ComponentSource componentSource) throws RegistrationException {
        synchronized (this.lock) {
            try {
                for (String str : componentSource.keys()) {
                    this.components.put(str, componentSource.get(str));
                }
            } catch (LoadException e) {
                throw new RegistrationException(e);
            }
        }
    }

    /**
     * Copies the holders in insertion order while holding the lock, so callers can iterate the
     * result without holding it.
     */
    public final LinkedHashSet<ComponentHolder> snapshot() {
        LinkedHashSet<ComponentHolder> linkedHashSet;
        synchronized (this.lock) {
            linkedHashSet = new LinkedHashSet<>(this.components.values());
        }
        return linkedHashSet;
    }
}
