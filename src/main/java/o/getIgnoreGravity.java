/*
 * Two-argument Kotlin function that builds a getFontVariationSettings. The scope argument supplies
 * an isLayoutRequested and a setSpannableFactory, each looked up by Kotlin class, and the stored
 * SecurityModuleApi supplies the local device properties.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class getIgnoreGravity extends Lambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    getIgnoreGravity(SecurityModuleApi api) {
        // An arity of 2 matches Function2.
        super(2);
        this.securityModuleApi = api;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        getAndSetRelease scope = (getAndSetRelease) first;
        dispatchGenericFocusedEvent parameters = (dispatchGenericFocusedEvent) second;
        return new getFontVariationSettings((isLayoutRequested) scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(isLayoutRequested.class), null), (setSpannableFactory) scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setSpannableFactory.class), null), securityModuleApi.getLocalDeviceProperties());
    }
}
