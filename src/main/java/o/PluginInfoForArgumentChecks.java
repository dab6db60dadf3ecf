package o;

/**
 * Name and version pair. The private constructor means every instance passed the empty checks in
 * of.
 */
public final class PluginInfoForArgumentChecks {
    private final String name;
    private final String version;

    private PluginInfoForArgumentChecks(String str, String str2) {
        this.name = str;
        this.version = str2;
    }

    /**
     * Rejects a null or empty name or version before construction.
     */
    public static PluginInfoForArgumentChecks of(String str, String str2) {
        ArgumentChecks.checkNotEmpty(str, "Name is null or empty");
        ArgumentChecks.checkNotEmpty(str2, "Version is null or empty");
        return new PluginInfoForArgumentChecks(str, str2);
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }
}
