/*
 * Looks up a TokenRepository in the Koin root scope of the wrapped component on every invoke, and
 * throws IllegalStateException if no root scope is set.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TokenProvider extends Lambda implements Function0 {
    private KoinAware component;

    public TokenProvider(KoinAware component){
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        @SuppressWarnings("JoinDeclarationAndAssignmentJava")
        KoinContainer koin = component.getKoin();
        KoinScope scope = koin.scopeRegistry.rootScope;
        // Reading the scope on each call means a provider created before Koin starts still works
        // once the root scope exists.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        } else {
           return scope.get(null, KClassResolver.resolve(TokenRepository.class), null);
        }
    }
}
