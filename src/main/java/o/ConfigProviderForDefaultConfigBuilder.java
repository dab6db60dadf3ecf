package o;

public abstract class ConfigProviderForDefaultConfigBuilder {
    /**
     * Each call returns a new builder.
     */
    public static ConfigBuilder create() {
        return new DefaultConfigBuilder();
    }

    public abstract String getPrimary();

    public abstract String getSecondary();

}
