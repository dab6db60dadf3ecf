package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForScopedType extends FunReference implements Function0 {
    private KoinHolder koinHolder;

    public RootScopeProviderForScopedType(KoinHolder koinHolder2) {
        super(0);
        this.koinHolder = koinHolder2;
    }

    @Override
    public final Object invoke() {
        // The root scope is looked up on every call. If it is not set yet, an
        // IllegalStateException is thrown instead of resolving.
        KoinScope rootScope = this.koinHolder.getKoin().context.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedType.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
