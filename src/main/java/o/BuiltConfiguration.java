/*
 * Keeps the source, factory, entry list, option list and handler taken from a
 * ConfigurationBuilder, and returns each one unchanged through its getter.
 */
package o;

public final class BuiltConfiguration {
    private final ConfigurationSource source;
    private final ConfigurationFactory factory;
    private final ItemList<ConfigurationEntry> entries;
    private final ItemList<ConfigurationOption> options;
    private final ConfigurationHandler handler;

    /**
     * Package-private, so only code in this package can build instances. Each field takes the
     * builder's reference directly, so the two ItemList objects are shared with the builder and
     * are not copies.
     */
    BuiltConfiguration(ConfigurationBuilder builder, BuilderAccessToken token) {
        this.source = builder.source;
        this.factory = builder.factory;
        this.entries = builder.entries;
        this.options = builder.options;
        this.handler = builder.handler;
    }

    public final ConfigurationHandler getHandler() {
        return this.handler;
    }

    public final ItemList<ConfigurationOption> getOptions() {
        return this.options;
    }

    public final ItemList<ConfigurationEntry> getEntries() {
        return this.entries;
    }

    public final ConfigurationFactory getFactory() {
        return this.factory;
    }

    public final ConfigurationSource getSource() {
        return this.source;
    }
}
