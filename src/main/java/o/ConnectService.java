/*
 * Factory whose get builds a Set from the naming object supplied by namingSource and the shared
 * NamingDefaults.config, through ConnectModule.provideSet. It checks both the config and the
 * returned set with NullChecks before returning the set.
 */
package o;

import java.util.Set;

public final class ConnectService implements InstanceFactory {
    private final InstanceProvider keySource;
    private final InstanceProvider namingSource;
    private final ConnectModule reader;

    public ConnectService(ConnectModule module, InstanceProvider namingProvider, InstanceProvider keyProvider) {
        this.reader = module;
        this.namingSource = namingProvider;
        this.keySource = keyProvider;
    }

    @Override
    public final Object get() {
        // Asks namingSource again on every get call; this class caches nothing.
        AccountNaming naming = (AccountNaming) this.namingSource.get();
        NamingConfig config = NamingDefaults.config;
        NullChecks.checkNotNull(config);
        Set set = ConnectModule.provideSet(naming, config);
        NullChecks.checkNotNull(set);
        return set;
    }
}
