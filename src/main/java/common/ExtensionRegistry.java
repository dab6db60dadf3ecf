/*
 * Holds extension entries keyed by message and field number, with two lazily created process-wide
 * registries. getInstance resolves to the shared EMPTY registry, while getFullInstance builds one
 * through RegistryLoader on its first call. Both accessors use double-checked locking on the class
 * with volatile fields, so each is set at most once and later calls skip the lock.
 */
package common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
    private static volatile ExtensionRegistry fullInstance;
    private static volatile ExtensionRegistry instance;
    static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);
    /**
     * An immutable empty map for EMPTY, a mutable HashMap for the no-argument constructor.
     */
    private final Map extensions;

    ExtensionRegistry(boolean empty) {
        // The flag value is ignored; any instance built this way has no entries.
        this.extensions = Collections.emptyMap();
    }

    public static ExtensionRegistry getInstance() {
        ExtensionRegistry extensionRegistry = instance;
        if (extensionRegistry != null) {
            return extensionRegistry;
        }
        synchronized (ExtensionRegistry.class) {
            ExtensionRegistry extensionRegistry2 = instance;
            if (extensionRegistry2 != null) {
                return extensionRegistry2;
            }
            ExtensionRegistry extensionRegistry3 = EMPTY;
            instance = extensionRegistry3;
            return extensionRegistry3;
        }
    }

    public static ExtensionRegistry getFullInstance() {
        ExtensionRegistry extensionRegistry = fullInstance;
        if (extensionRegistry != null) {
            return extensionRegistry;
        }
        synchronized (ExtensionRegistry.class) {
            ExtensionRegistry extensionRegistry2 = fullInstance;
            if (extensionRegistry2 != null) {
                return extensionRegistry2;
            }
            ExtensionRegistry loaded = RegistryLoader.load(ExtensionRegistry.class);
            fullInstance = loaded;
            return loaded;
        }
    }

    ExtensionRegistry() {
        this.extensions = new HashMap<>();
    }

    public final ExtensionEntry findExtension(ProtoMessage message, int number) {
        // Builds a fresh MessageNumberKey per call, so matching relies on that key's equality;
        // absent pairs return null.
        return (ExtensionEntry) this.extensions.get(new MessageNumberKey(message, number));
    }
}
