package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeInvokerForKoinAware extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    private KoinAware owner;

    public RootScopeInvokerForKoinAware(KoinAware owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KoinScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        // Fails fast if the Koin root scope has not been created.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // Resolves RootDependency with both extra arguments null.
        return rootScope.resolve(null, KotlinClasses.of(RootDependency.class), null);
    }
}
