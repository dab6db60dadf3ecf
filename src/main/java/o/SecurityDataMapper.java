/*
 * Factory lambda that builds DeviceSecurityData from the security module API captured at
 * construction. The result uses only that API's app hash provider and local device properties, not
 * the scope or parameters passed in.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SecurityDataMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and read on every invoke.
     */
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;

    SecurityDataMapper(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        DependencyScope scope = (DependencyScope) scopeObject;
        DependencyParameters parameters = (DependencyParameters) parametersObject;
        return new DeviceSecurityData(this.securityModuleApi.getAppHashProvider(), this.securityModuleApi.getLocalDeviceProperties());
    }
}
