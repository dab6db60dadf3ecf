/*
 * Resolves CardsApi from the Koin root scope of the given component on each invoke. With no root
 * scope yet, it throws IllegalStateException instead of returning null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("JoinDeclarationAndAssignmentJava")
public final class CardsApiLookup extends Lambda implements Function0 {
    private KoinAware component;

    public CardsApiLookup(KoinAware component){
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinContainer koin = this.component.getKoin();
        KoinScope scope = koin.scopeRegistry.rootScope;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.get(null, KClassResolver.resolve(CardsApi.class), null);
    }
}
