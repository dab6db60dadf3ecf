/*
 * Two-argument Kotlin function, shared as one INSTANCE, that builds an MdcService from a
 * DependencyScope: it resolves an MdcDataSource and MdcSettings and combines them with the
 * MobileDcInternalApi singleton.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class SecurityCodeFactory extends Lambda implements Function2 {
    public static final SecurityCodeFactory INSTANCE = new SecurityCodeFactory();

    SecurityCodeFactory() {
        // An arity of 2 tells the Lambda base that invoke takes two arguments.
        super(2);
    }

    // Builds the service from two dependencies resolved in the given scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        // The MdcService arguments go in this order: data source, internal API, settings.
        return new MdcService((MdcDataSource) scope.resolve(null, ReflectionBridge.classOf(MdcDataSource.class), null), MobileDcInternalApi.INSTANCE, (MdcSettings) scope.resolve(null, ReflectionBridge.classOf(MdcSettings.class), null));
    }
}
