/*
 * A zero-argument Kotlin function that follows the held getINVALID_AMOUNT_VALUE to a root scope.
 * It passes that scope the Kotlin class of DeliveryClientAuthHandler through IconCompatParcelizer
 * and returns the result, failing when no root scope is set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class CalendarFactoryCalendarImplHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    private getINVALID_AMOUNT_VALUE scopeHolder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The field chain is read on every invoke, so a root scope set after construction is still
        // seen.
        OmModelMapper1 rootScope = this.scopeHolder.getDeliveryConfiguration().IconCompatParcelizer.write;
        if (rootScope != null) {
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(DeliveryClientAuthHandler.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public CalendarFactoryCalendarImplHolder(getINVALID_AMOUNT_VALUE scopeHolder) {
        // Arity 0 matches Function0.
        super(0);
        this.scopeHolder = scopeHolder;
    }
}
