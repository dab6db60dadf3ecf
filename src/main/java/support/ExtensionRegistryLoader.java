/*
 * Chooses the extension registry at class-load time. Reflection looks up the full registry class
 * once, and emptyRegistry returns that class's empty instance or falls back to
 * ProtoExtensionRegistry.empty.
 */
package support;

final class ExtensionRegistryLoader {
    /**
     * Resolved once during static initialisation. Null means the class is not on the classpath.
     */
    private static Class<?> extensionRegistryClass = loadExtensionRegistryClass();

    private static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    // Uses the full registry when it is on the classpath, else the lite default
    public static ProtoExtensionRegistry emptyRegistry() {
        Class cls = extensionRegistryClass;
        if (cls != null) {
            try {
                // Any failure of the reflective call or of the cast lands in the catch below and
                // falls through to the default.
                Object invoke = cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                return (ProtoExtensionRegistry) invoke;
            } catch (Exception unused) {
            }
        }
        return ProtoExtensionRegistry.empty;
    }
}
