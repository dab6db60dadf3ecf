package o;

import kotlin.jvm.internal.Reflection;

public final class KoinRootScopeProvider extends LambdaImpl implements kotlin.jvm.functions.Function0 {
    private ClassData data;

    @Override
    public final Object invoke() {
        DependencyScope scope = this.data.getKoin().scopeRegistry.rootScope;
        // Throws IllegalStateException if the registry has no root scope yet, so invoke must run
        // after the root scope is set up.
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.worker.api.WorkerModuleApi.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public KoinRootScopeProvider(ClassData graphRoot) {
        // Arity 0 matches Function0.
        super(0);
        this.data = graphRoot;
    }
}
