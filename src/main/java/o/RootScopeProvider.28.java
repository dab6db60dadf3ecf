package o;

import pl.tallatia.module.security.api.cdcvm.PassphraseVerification;

public final class RootScopeProvider extends LambdaBase implements kotlin.jvm.functions.Function0 {
    private ScopeHost scope;

    @Override
    public final Object invoke() {
        RootScope rootScope = scope.getScopeAccess().holder.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, TypeTokens.of(PassphraseVerification.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProvider(ScopeHostComponent scope) {
        super(0);
        this.scope = scope;
    }
}
