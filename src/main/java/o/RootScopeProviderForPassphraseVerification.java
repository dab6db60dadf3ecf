/*
 * Zero-argument function that resolves PassphraseVerification from the root scope behind the
 * host's getScopeAccess(). When that scope is null, it throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.security.api.cdcvm.PassphraseVerification;

public final class RootScopeProviderForPassphraseVerification extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The scope is reached through this host on every invoke, so it reflects the current root
     * scope, not the one present at construction.
     */
    private ScopeHost scope;

    @Override
    public final Object invoke() {
        RootScope rootScope = scope.getScopeAccess().holder.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, TypeTokens.of(PassphraseVerification.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderForPassphraseVerification(ScopeHostComponent scope) {
        super(0);
        this.scope = scope;
    }
}
