package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistryHolder {

    private static final Class<?> extensionClass = loadExtensionClass();

    private final Map<Object, MinAmount.ExtensionInfo<?, ?>> extensionsByKey;

    public static ExtensionRegistryHolder getInstance() {
        return ExchangeRate.load();
    }

    // Null when the full protobuf runtime is not on the classpath.
    private static Class<?> loadExtensionClass() {
        try {
            return Class.forName("com.google.protobuf.Extension");
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    /**
     * Construct a new, empty instance.
     */
    ExtensionRegistryHolder() {
        this.extensionsByKey = new HashMap<Object, MinAmount.ExtensionInfo<?, ?>>();
    }

    /**
     * Construct an instance backed by an immutable empty map.
     */
    private ExtensionRegistryHolder(boolean empty) {
        this.extensionsByKey = Collections.emptyMap();
    }

    static final ExtensionRegistryHolder EMPTY = new ExtensionRegistryHolder(true);
}
