/*
 * Dependency provider that assembles a SessionManager through the factory from a context, a
 * config, settings and a logger, registers it with Registry and returns it. The factory is called
 * on every get().
 */
package o;

public final class SessionProvider implements Provider {
    private final SessionFactory factory;
    private final Dependency contextProvider;
    private final Dependency configProvider;
    private final Dependency settingsProvider;
    private final Dependency loggerProvider;

    @Override
    public Object get() {
        // The config dependency is cast to Config and loaded directly, unlike the others, which
        // are read through get().
        SessionManager sessionManager =
            factory.create((AppContext) contextProvider.get(), ((Config) configProvider).load(),
                (Settings
              ) settingsProvider.get(), (Logger) loggerProvider.get());
        // Registration happens before the manager is returned.
        Registry.register(sessionManager);
        return sessionManager;
    }

    public SessionProvider(SessionFactory sessionFactory, Dependency contextProvider,
        Dependency configProvider, Dependency settingsProvider, Dependency loggerProvider) {

        factory = sessionFactory;

        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
    }

}
