package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForKoinScopeOwner extends Lambda implements kotlin.jvm.functions.Function0 {

    private KoinScopeOwner commands;

    public RootScopeProviderForKoinScopeOwner(KoinScopeOwner owner) {
        super(0);
        this.commands = owner;
    }

    @Override
    public final Object invoke() {
        // Resolves RootDependency from the Koin root scope on every call. It throws
        // IllegalStateException while no root scope exists.
        DependencyScope scope = this.commands.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.resolve(null, KClassFactory.of(RootDependency.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
