/*
 * Serves data by delegating both fetching and readiness checks to the LocalSource given at
 * construction, and keeps its config, name, settings and state alongside it.
 */
package o;

public class LocalProvider implements DataProvider {

    private ProviderConfig config;
    private ProviderState state;
    private LocalSource source;
    private SdkLogger logger;
    private ProviderSettings settings;
    private Name name;

    public LocalProvider(ProviderConfig config, Name name, LocalSource source, ProviderSettings settings, ProviderState state) {
        // The logger tag is "SDK | " followed by the fully qualified class name, for example "SDK
        // | o.LocalProvider".
        StringBuilder sb = new StringBuilder();
        sb.append("SDK | ");
        sb.append(LocalProvider.class.getName());
        this.logger = SdkLogger.forTag(sb.toString());
        this.config = config;
        this.name = name;
        this.source = source;
        this.settings = settings;
        this.state = state;
    }

    @Override // o.DataProvider
    public final ProviderResult provide() {
        // Each call goes straight to the source, so the result is whatever the source returns at
        // that moment.
        return this.source.fetch();
    }

    @Override // o.DataProvider
    public final boolean isReady() {
        return this.source.isReady();
    }
}
