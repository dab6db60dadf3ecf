package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

public final class RootScopeResolverForLocalDeviceProperties extends Lambda implements Function0 {

    private ScopeProvider scopeProvider;

    public RootScopeResolverForLocalDeviceProperties(ScopeSource scopeSource) {
        super(0);
        this.scopeProvider = scopeSource;
    }

    @Override
    public final Object invoke() {
        withUcpTransactionEventListener scope = scopeProvider.getRootScope().holder.scope;
        if (scope == null) {
            // Reading before a root scope holder exists fails here, not later with a null
            // dereference.
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // Each call reads LocalDeviceProperties from the current root scope rather than caching
        // it.
        return scope.read(null, Reflection.getOrCreateKotlinClass(LocalDeviceProperties.class), null);
    }
}
