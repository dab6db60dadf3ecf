/*
 * Lookup table from a containing type plus field number to extension info, keyed by ObjectIntPair.
 * There are two lazily created shared instances. getEmptyRegistry loads its instance through
 * RegistryLoader, and getGeneratedRegistry falls back to the EMPTY constant. Both use
 * double-checked locking on the class object. An instance made with the boolean constructor holds
 * an immutable empty map, so every lookup on it returns null.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistryLite {
    /**
     * volatile lets the unlocked first read in the getters safely see an instance published by
     * another thread.
     */
    private static volatile ExtensionRegistryLite generatedRegistry;
    private static volatile ExtensionRegistryLite emptyRegistry;
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);
    private final Map<ObjectIntPair, ExtensionInfo<?, ?>> extensionsByKey;

    ExtensionRegistryLite() {
        this.extensionsByKey = new HashMap<>();
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.emptyRegistry;
        if (emptyRegistry != null) {
            return emptyRegistry;
        }
        // A second check under the lock ensures that two threads racing past the first check load
        // the registry only once.
        synchronized (ExtensionRegistryLite.class) {
            ExtensionRegistryLite current = ExtensionRegistryLite.emptyRegistry;
            if (current != null) {
                return current;
            }
            ExtensionRegistryLite loaded = RegistryLoader.load(ExtensionRegistryLite.class);
            ExtensionRegistryLite.emptyRegistry = loaded;
            return loaded;
        }
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.generatedRegistry;
        if (registry == null) {
            synchronized (ExtensionRegistryLite.class) {
                registry = ExtensionRegistryLite.generatedRegistry;
                if (registry == null) {
                    // With nothing else to publish, the generated registry is the shared empty
                    // instance.
                    registry = ExtensionRegistryLite.EMPTY;
                    ExtensionRegistryLite.generatedRegistry = registry;
                }
            }
        }
        return registry;
    }

    /**
     * Builds a new pair for each call, so the lookup relies on ObjectIntPair's equals and
     * hashCode. Returns null when nothing is registered for that type and number.
     */
    public final <ContainingType extends ExtensionContainer> ExtensionInfo<ContainingType, ?> findExtensionByNumber(ContainingType containingType, int fieldNumber) {
        return (ExtensionInfo<ContainingType, ?>) this.extensionsByKey.get(new ObjectIntPair(containingType, fieldNumber));
    }

    /**
     * The flag is ignored. Every instance made this way gets the immutable empty map, so putting
     * into it would throw UnsupportedOperationException.
     */
    ExtensionRegistryLite(boolean empty) {
        this.extensionsByKey = Collections.emptyMap();
    }
}
