/*
 * Two-argument factory function that assembles DefaultSecurityComponents from the captured
 * security API's crypto preferences and app hash provider, plus a SerializerHolder resolved from
 * the ModuleScope passed in. WorkerRegistrar registers it next to the SerializerHolder definition
 * it depends on.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityPackageFactory extends Lambda implements Function2
{
    private SecurityModuleApi securityApi;
    
    SecurityPackageFactory(final SecurityModuleApi securityApi) {
        super(2);
        this.securityApi = securityApi;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new DefaultSecurityComponents(this.securityApi.getCryptoPreferences(), (SerializerHolder)((ModuleScope)o).resolve(null, KClassResolver.forClass(SerializerHolder.class), null), this.securityApi.getAppHashProvider());
    }
}
