/*
 * Zero-argument Kotlin function that reads the root scope from the Koin scope registry of the
 * stored owner and resolves a ScopedService from it.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrxAmountKey extends Lambda implements Function0<Object> {
    private KoinOwner ranges;

    public TrxAmountKey(KoinOwner koinOwner) {
        super(0);
        this.ranges = koinOwner;
    }

    @Override
    public final Object invoke() {
        InstanceScope scope = this.ranges.getKoin().scopeRegistry.rootScope;
        // A missing root scope is reported as an IllegalStateException rather than reaching
        // resolve.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
    }
}
