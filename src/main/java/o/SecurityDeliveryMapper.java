/*
 * Builds a setOnDateChangedListener as a two-argument Kotlin function. The security module's
 * request signer, the delivery module API and the boolean are captured when the function is
 * constructed. The other five dependencies are looked up by class from the first argument when it
 * is invoked. The second argument is only cast.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class SecurityDeliveryMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;
    private pl.tallatia.module.delivery.api.DeliveryModuleApi deliveryModuleApi;
    private boolean flag;

    SecurityDeliveryMapper(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi, pl.tallatia.module.delivery.api.DeliveryModuleApi deliveryModuleApi, boolean z) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.securityModuleApi = securityModuleApi;
        this.deliveryModuleApi = deliveryModuleApi;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObject, Object eventObject) {
        // A first argument of any other type fails here with ClassCastException, before any
        // lookup.
        getAndSetRelease scope = (getAndSetRelease) scopeObject;
        dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent) eventObject;
        // Each scope.get passes the Kotlin class of the wanted type and null for its other two
        // arguments; the order of values must follow the listener constructor's parameters.
        return new setOnDateChangedListener(this.securityModuleApi.getRequestSigner(), (setTextSelectHandleRight) scope.get(null, Reflection.getOrCreateKotlinClass(setTextSelectHandleRight.class), null), (setChoiceMode) scope.get(null, Reflection.getOrCreateKotlinClass(setChoiceMode.class), null), (getCompoundDrawableTintMode) scope.get(null, Reflection.getOrCreateKotlinClass(getCompoundDrawableTintMode.class), null), this.deliveryModuleApi, this.flag, (currentThread) scope.get(null, Reflection.getOrCreateKotlinClass(currentThread.class), null), (dispatchCapturedPointerEvent) scope.get(null, Reflection.getOrCreateKotlinClass(dispatchCapturedPointerEvent.class), null));
    }
}
