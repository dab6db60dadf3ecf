/*
 * Fetches the PaymentInstrumentRepository bound in the Koin root scope of the wrapped component,
 * without a qualifier or parameters, each time invoke runs.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("JoinDeclarationAndAssignmentJava")
public final class PaymentInstrumentRepositoryProvider extends Lambda implements Function0 {
    private KoinAware component;

    public PaymentInstrumentRepositoryProvider(KoinAware component){
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinContainer koin = this.component.getKoin();
        KoinScope scope = koin.scopeRegistry.rootScope;
        // Checked on every call, so invoking before the root scope exists throws, while later
        // calls succeed once it is set.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.get(null, KClassResolver.resolve(PaymentInstrumentRepository.class), null);
    }
}
