/*
 * A two-argument function that reads two dependencies from its first argument, looking each up by
 * its Kotlin class, and builds a ContactlessTransactionDatacurrenciesCodeToName2168 from them. It
 * also passes in the stored delivery API, the enabled flag and glDeleteTextures.write.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.delivery.api.DeliveryModuleApi;

final class ModuleFactory extends Lambda implements Function2 {

    private DeliveryModuleApi deliveryModuleApi;
    private boolean enabled;

    ModuleFactory(DeliveryModuleApi deliveryModuleApi, boolean enabled) {
        super(2);
        this.deliveryModuleApi = deliveryModuleApi;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        glClientActiveTexture scope = (glClientActiveTexture) obj;
        eglCreatePbufferSurface parameters = (eglCreatePbufferSurface) obj2;
        // Both lookups pass null for the first and third arguments of scope.write.
        eglQueryAPI queryApi = (eglQueryAPI) scope.write(null, Reflection.getOrCreateKotlinClass(eglQueryAPI.class), null);
        closeContextMenu contextMenu = (closeContextMenu) scope.write(null, Reflection.getOrCreateKotlinClass(closeContextMenu.class), null);
        return new ContactlessTransactionDatacurrenciesCodeToName2168(this.deliveryModuleApi, contextMenu, queryApi, this.enabled, glDeleteTextures.write);
    }
}
