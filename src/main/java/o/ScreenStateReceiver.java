/*
 * Deferred lookup of the OmEventTracker held in the root scope of the provider's delivery
 * configuration.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateReceiver extends Lambda implements kotlin.jvm.functions.Function0 {
    private ScopeHost provider;

    public ScreenStateReceiver(ScopeHost scopeHost) {
        super(0);
        this.provider = scopeHost;
    }

    @Override
    public final Object invoke() {
        // The root scope is read on each invoke, so the lookup uses whatever scope is set at call
        // time. If none is set, the call fails with IllegalStateException rather than returning
        // null.
        OmModelMapper1 omModelMapper1 = this.provider.getDeliveryConfiguration().registry.rootScope;
        if (omModelMapper1 != null) {
            // Resolves by the Kotlin class of OmEventTracker, with null for the first and third
            // arguments.
            return omModelMapper1.resolve(null, Reflection.getOrCreateKotlinClass(OmEventTracker.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
