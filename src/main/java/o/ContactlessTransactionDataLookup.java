package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a ContactlessTransactionDataCompanion on each invoke by resolving it from the root
 * scope of the Koin container held by the component. It throws IllegalStateException while no root
 * scope exists.
 */
public final class ContactlessTransactionDataLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware component;

    public ContactlessTransactionDataLookup(KoinAwareComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinScope scope = this.component.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.resolve(null, KClassFactory.create(ContactlessTransactionDataCompanion.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
