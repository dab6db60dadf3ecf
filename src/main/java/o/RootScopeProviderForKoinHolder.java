package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForKoinHolder
extends Lambda
implements Function0<Object> {
    private KoinHolder owner;

    public RootScopeProviderForKoinHolder(KoinHolder koinHolder) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.owner = koinHolder;
    }

    @Override
    public Object invoke() {
        DependencyScope scope = this.owner.getKoin().scopeRegistry.rootScope;
        // The root scope must be initialised before this is invoked. Otherwise it fails with
        // IllegalStateException.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.resolve(null, KotlinClasses.of(ScopedService.class), null);
    }
}
