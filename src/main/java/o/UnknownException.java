/*
 * Kotlin one-argument lambda that receives a VideoCreative and registers two Single-kind
 * definitions in its scope. Each definition is backed by a factory object built around the same
 * SecurityModuleApi. The first is typed by toNotificationObject and uses DeliveryInitializer. The
 * second is typed by PreloadManagerPreloadedListener and uses getDeliveryApiResponseWrapper. Both
 * get a fresh Pricing of false plus the creative's override flag, and the lambda returns
 * kotlin.Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.reflect.KClass;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class UnknownException
extends Lambda
implements kotlin.jvm.functions.Function1 {
    private SecurityModuleApi securityModuleApi;

    UnknownException(SecurityModuleApi securityModuleApi) {
        // Arity 1 matches the single parameter of Function1.
        super(1);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object object) {
        VideoCreative creative = (VideoCreative)object;
        DeliveryInitializer initializer = new DeliveryInitializer(this.securityModuleApi);
        MraidInternalBrowserAction scope = creative.scope;
        boolean createdAtStart = creative.createdAtStart;
        Pricing pricing = new Pricing(false, creative.override);
        List list = (List)ModuleVisibilityHelperEMPTY.INSTANCE;
        // The KClass of toNotificationObject is passed into the first Tracking entry as its type.
        KClass kClass = Reflection.getOrCreateKotlinClass(toNotificationObject.class);
        // The same Single kind is reused for both registrations.
        DeliveryInitializerinitializedeliveryInitializationTag1 kind = DeliveryInitializerinitializedeliveryInitializationTag1.Single;
        MraidInternalBrowserAction.register(scope, new Tracking<>(scope, kClass, null, initializer, kind, list, pricing));
        getDeliveryApiResponseWrapper wrapper = new getDeliveryApiResponseWrapper(this.securityModuleApi);
        MraidInternalBrowserAction secondScope = creative.scope;
        boolean secondCreatedAtStart = creative.createdAtStart;
        Pricing secondPricing = new Pricing(false, creative.override);
        List secondList = (List)ModuleVisibilityHelperEMPTY.INSTANCE;
        MraidInternalBrowserAction.register(secondScope,
                new Tracking<>(secondScope, Reflection.getOrCreateKotlinClass(PreloadManagerPreloadedListener.class), null, wrapper,
                kind, secondList, secondPricing));
        return kotlin.Unit.INSTANCE;
    }
}
