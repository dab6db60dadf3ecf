/*
 * Each invoke fetches the CardsApi bound in the Koin root scope of the wrapped component. It fails
 * with IllegalStateException whenever that root scope is still null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("JoinDeclarationAndAssignmentJava")
public final class CardsApiProvider extends Lambda implements Function0 {
    private KoinAware component;

    public CardsApiProvider(KoinAware component){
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
