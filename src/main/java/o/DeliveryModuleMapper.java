/*
 * Two-argument function that builds a DeliveryModule from a repository, a navigator and an
 * analytics object looked up in its first argument, plus the API and flag given at construction;
 * the second argument is not read.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.delivery.api.DeliveryModuleApi;

final class DeliveryModuleMapper extends Lambda implements Function2
{
    private boolean enabled;
    private DeliveryModuleApi deliveryApi;
    
    DeliveryModuleMapper(final DeliveryModuleApi deliveryApi, final boolean enabled) {
        super(2);
        this.deliveryApi = deliveryApi;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each lookup passes a Kotlin class token to IconCompatParcelizer; a first argument of
        // another type, or a lookup result of the wrong type, throws ClassCastException.
        return new DeliveryModule((DeliveryRepository)((getAndSetRelease)o).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(DeliveryRepository.class), null), (DeliveryNavigator)((getAndSetRelease)o).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(DeliveryNavigator.class), null), this.deliveryApi, this.enabled, (DeliveryAnalytics)((getAndSetRelease)o).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(DeliveryAnalytics.class), null));
    }
}
