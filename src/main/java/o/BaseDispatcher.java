/*
 * A two-argument function that ignores its second argument and resolves a ResolvedDependency from
 * the first, a ReleaseHandle. It pairs that with the local device properties from the stored
 * securityApi in a DeviceResult.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class BaseDispatcher extends Lambda implements Function2 {
    private SecurityModuleApi securityApi;

    BaseDispatcher(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseHandle action = (ReleaseHandle) obj;
        FocusEvent next = (FocusEvent) obj2;
        return new DeviceResult((ResolvedDependency) action.resolve(null, Reflection.getOrCreateKotlinClass(ResolvedDependency.class), null), this.securityApi.getLocalDeviceProperties());
    }
}
